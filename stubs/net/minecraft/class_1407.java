// Stand-in: BirdNavigation.
package net.minecraft;
public class class_1407 extends class_1408 {
  public class_1407(class_1314 entity, class_1937 world) { super(entity, world); }
  /**
   * This setter and the next two ignore their flag here, while the game applies it.
   */
  public void method_6332(boolean canPathThroughDoors) {}
  public void method_6354(boolean canEnterOpenDoors) {}
  public void method_6331(boolean canSwim) {}
}
