// Stand-in: GoalSelector.
package net.minecraft;
import java.util.ArrayList;
/**
 * Priority is ignored and goals keep insertion order, unlike Minecraft's priority-sorted goal set.
 */
public class class_1355 extends ArrayList<class_1352> { public void method_6277(int priority, class_1352 goal) { add(goal); } }
