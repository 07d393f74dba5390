// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
  public static final class_2248 field_10124 = new class_2248(null), field_10340 = new class_2248(null), field_10394 = new class_2248(null),
      field_10431 = new class_2248(null), field_10503 = new class_2248(null), field_10511 = new class_2248(null), field_10539 = new class_2248(null);
}
