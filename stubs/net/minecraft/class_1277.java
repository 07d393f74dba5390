// Stand-in: SimpleInventory, and the player's inventory.
package net.minecraft;
import java.util.*;
public class class_1277 extends ArrayList<class_1799> {
  public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
  public class_1799 method_5438(int slot) { return get(slot); }
  public boolean method_27070(class_1799 stack) { return slotFor(stack) >= 0; }
  public int method_7376() { return slotFor(class_1799.field_8037); }
  /**
   * Adds the whole stack to the first empty or same-item slot, with none of Minecraft's stack-size
   * cap or splitting.
   */
  public class_1799 method_5491(class_1799 stack) {
    int i = slotFor(stack);
    if (i >= 0) set(i, new class_1799(stack.method_7909(), get(i).method_7947() + stack.method_7947()));
    return i < 0 ? stack : class_1799.field_8037;
  }
  private int slotFor(class_1799 stack) { return stream().map(slot -> slot.method_7960() || slot.method_7909() == stack.method_7909()).toList().indexOf(true); }
  public List<class_1799> method_7660() { return this; }
  public void method_7659(List<class_1799> list) { list.forEach(this::method_5491); }
}
