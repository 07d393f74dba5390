// Stand-in: AquaticMoveControl.
package net.minecraft;
/**
 * Arguments are ignored here, unlike the game's aquatic move control.
 */
public class class_5757 { public class_5757(class_1314 entity, int pitch, int yaw, float waterSpeed, float airSpeed, boolean buoyant) {} }
