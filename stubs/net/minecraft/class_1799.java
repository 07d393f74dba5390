// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
  public static final class_1799 field_8037 = new class_1799(null, 0);
  private class_1792 item;
  private int count;
  public class_1799(class_1935 item) { this(item, 1); }
  public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
  public boolean method_7960() { return item == null || count <= 0; }
  /**
   * An empty stack gives null here, where Minecraft gives the air item.
   */
  public class_1792 method_7909() { return method_7960() ? null : item; }
  public boolean method_31574(class_1792 item) { return method_7909() == item; }
  public int method_7947() { return count; }
  public void method_7934(int amount) { count -= amount; }
  public class_1799 method_7972() { return new class_1799(item, count); }
}
