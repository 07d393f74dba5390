// Stand-in: ItemScatterer.
package net.minecraft;
public class class_1264 {
  /**
   * Adds a copy to world.dropped instead of spawning an item entity, as Minecraft does.
   */
  public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) { world.dropped.add(stack.method_7972()); }
  public static void method_5452(class_1937 world, class_1309 entity, class_1277 inventory) { inventory.stream().filter(stack -> !stack.method_7960()).forEach(stack -> world.dropped.add(stack.method_7972())); }
}
