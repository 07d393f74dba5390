// Stand-in: BlockState.
package net.minecraft;
import java.util.Map;
public record class_2680(class_2248 block, Map<class_2746, Boolean> values) {
  public boolean method_27852(class_2248 block) { return this.block == block; }
  public boolean method_26215() { return block == class_2246.field_10124; }
  public Boolean method_11654(class_2746 property) { return values.get(property); }
  /**
   * Keeps only the given property and drops all others, unlike Minecraft.
   */
  public class_2680 method_11657(class_2746 property, Boolean value) { return new class_2680(block, Map.of(property, value)); }
}
