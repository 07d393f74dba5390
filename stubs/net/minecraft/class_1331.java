// Stand-in: FlightMoveControl.
package net.minecraft;
/**
 * Arguments are ignored here, unlike the game's flight move control, which keeps them.
 */
public class class_1331 { public class_1331(class_1314 entity, int maxPitch, boolean noGravity) {} }
