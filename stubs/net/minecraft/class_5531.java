// Stand-in: NoPenaltySolidTargeting.
package net.minecraft;
public class class_5531 {
  public static class_243 method_31508(class_1314 entity, int horizontal, int vertical, int startHeight, class_243 direction, double angle) {
    class_5819 random = entity.field_5974;
    // Ignores direction, angle and start height and never returns null, unlike Minecraft, which
    // can.
    return entity.pos.method_1031(random.nextInt(2 * horizontal + 1) - horizontal, random.nextInt(2 * vertical + 1) - vertical, random.nextInt(2 * horizontal + 1) - horizontal);
  }
}
