// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
  public class_1277 inventory = new class_1277(36);
  public boolean creative;
  public class_1657(class_1937 world) { super(world); }
  /**
   * Ignores the hand and returns slot 0, unlike Minecraft's per-hand lookup.
   */
  public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
  public void method_6122(class_1268 hand, class_1799 stack) { inventory.set(0, stack); }
  public boolean method_7337() { return creative; }
  public class_1277 method_31548() { return inventory; }
  public boolean method_7270(class_1799 stack) { return inventory.method_5491(stack).method_7960(); }
  public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) { field_6002.dropped.add(stack.method_7972()); }
}
