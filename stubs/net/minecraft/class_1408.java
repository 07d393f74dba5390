// Stand-in: EntityNavigation.
package net.minecraft;
public class class_1408 {
  protected class_1937 field_6677;
  public class_2338 path;
  public class_1408(class_1314 entity, class_1937 world) { field_6677 = world; }
  /**
   * Every position counts as valid here, with none of Minecraft's block checks.
   */
  public boolean method_6333(class_2338 pos) { return true; }
  public class_2338 method_6348(class_2338 target, int distance) { return method_6333(target) ? target : null; }
  public boolean method_6334(class_2338 path, double speed) { this.path = path; return path != null; }
  public boolean method_6357() { return path == null; }
  public boolean method_23966() { return path != null; }
}
