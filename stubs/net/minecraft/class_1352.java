// Stand-in: Goal.
package net.minecraft;
import java.util.EnumSet;
public abstract class class_1352 {
  /**
   * Does nothing here, unlike the game's Goal, which stores these controls.
   */
  public void method_6265(EnumSet<class_4134> controls) {}
  public enum class_4134 { field_18405 }
}
