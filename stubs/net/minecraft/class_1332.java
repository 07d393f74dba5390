// Stand-in: YawAdjustingLookControl.
package net.minecraft;
/**
 * Arguments are ignored here, unlike the game's look control, which keeps them.
 */
public class class_1332 { public class_1332(class_1314 entity, int threshold) {} }
