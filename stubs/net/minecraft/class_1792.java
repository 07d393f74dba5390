// Stand-in: Item.
package net.minecraft;
public class class_1792 implements class_1935 {
  /**
   * Settings are ignored, so no item here has Minecraft's food or stacking settings.
   */
  public class_1792(class_1793 settings) {}
  public class_1792 method_8389() { return this; }
  public class_1799 method_7854() { return new class_1799(this); }
  public class_6880<class_1792> method_40131() { return class_2378.field_11142.entry(this); }
  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
  public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
  public int method_7881(class_1799 stack) { return 0; }
  public static class class_1793 {}
}
