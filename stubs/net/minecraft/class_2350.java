// Stand-in: Direction.
package net.minecraft;
public enum class_2350 {
  field_11036;
  /**
   * Offsets are fixed at 0, 1, 0 rather than taken from the constant, as Minecraft does.
   */
  public int method_10148() { return 0; }
  public int method_10164() { return 1; }
  public int method_10165() { return 0; }
}
