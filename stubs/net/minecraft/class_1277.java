// Stand-in: SimpleInventory, and the player's inventory.
package net.minecraft;
import java.util.*;
public class class_1277 {
  public final List<class_1799> stacks;
  public class_1277(int size) { this.stacks = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037)); }
  public class_1799 method_5438(int slot) { return stacks.get(slot); }
  public boolean method_27070(class_1799 stack) { return stacks.stream().anyMatch(slot -> fits(slot, stack)); }
  public boolean method_7379(class_1799 stack) { return stacks.stream().anyMatch(slot -> slot.method_7909() == stack.method_7909()); }
  public class_1799 method_5491(class_1799 stack) {
    for (int i = 0; i < stacks.size(); i++) {
      if (fits(stacks.get(i), stack)) {
        stacks.set(i, new class_1799(stack.method_7909(), stacks.get(i).method_7947() + stack.method_7947()));
        return class_1799.field_8037;
      }
    }
    return stack;
  }
  private static boolean fits(class_1799 slot, class_1799 stack) { return slot.method_7960() || slot.method_7909() == stack.method_7909(); }
  public List<class_1799> method_7660() { return stacks; }
}
