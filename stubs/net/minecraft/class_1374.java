// Stand-in: EscapeDangerGoal.
package net.minecraft;
/**
 * Both arguments are ignored here, unlike the game's escape goal.
 */
public class class_1374 extends class_1352 { public class_1374(class_1314 entity, double speed) {} }
