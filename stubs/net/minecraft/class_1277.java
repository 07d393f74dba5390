// Stand-in: SimpleInventory, and the player's inventory.
package net.minecraft;
import java.util.*;
public class class_1277 extends ArrayList<class_1799> {
  public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
  public class_1799 method_5438(int slot) { return get(slot); }
  public boolean method_27070(class_1799 stack) { return stream().anyMatch(slot -> fits(slot, stack)); }
  public boolean method_7379(class_1799 stack) { return stream().anyMatch(slot -> slot.method_7909() == stack.method_7909()); }
  public class_1799 method_5491(class_1799 stack) {
    for (int i = 0; i < size(); i++) {
      if (fits(get(i), stack)) {
        set(i, new class_1799(stack.method_7909(), get(i).method_7947() + stack.method_7947()));
        return class_1799.field_8037;
      }
    }
    return stack;
  }
  private static boolean fits(class_1799 slot, class_1799 stack) { return slot.method_7960() || slot.method_7909() == stack.method_7909(); }
  public List<class_1799> method_7660() { return this; }
}
