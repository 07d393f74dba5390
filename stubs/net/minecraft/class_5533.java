// Stand-in: AboveGroundTargeting.
package net.minecraft;
public class class_5533 {
  /**
   * Ignores direction, angle and the above-solid limits.
   */
  public static class_243 method_31524(class_1314 entity, int horizontal, int vertical, double x, double z, float angle, int maxAboveSolid, int minAboveSolid) { return class_5531.method_31508(entity, horizontal, vertical, 0, null, 0); }
}
