// Stand-in: Block.
package net.minecraft;
import java.util.Map;
public class class_2248 {
  public class_2248(class_4970.class_2251 settings) {}
  /**
   * Builds a new state with no properties on every call, unlike Minecraft, which returns one
   * cached default state.
   */
  public class_2680 method_9564() { return new class_2680(this, Map.of()); }
  public class_6880<class_2248> method_40142() { return class_2378.field_11146.entry(this); }
}
