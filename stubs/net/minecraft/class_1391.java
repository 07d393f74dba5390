// Stand-in: TemptGoal.
package net.minecraft;
/**
 * Arguments are ignored here, unlike the game's tempt goal.
 */
public class class_1391 extends class_1352 { public class_1391(class_1314 entity, double speed, class_1856 ingredient, boolean canBeScared) {} }
