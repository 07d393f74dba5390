// Stand-in: GoalSelector.
package net.minecraft;
import java.util.*;
public class class_1355 {
  public final List<class_1352> goals = new ArrayList<>();
  public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
}
