// Stand-in: Items.
package net.minecraft;
public class class_1802 {
  public static final class_1792 field_8479 = new class_1792(null), field_8428 = new class_1792(null), field_8606 = new class_1792(null),
      field_8324 = new class_1792(null), field_8861 = new class_1792(null), field_8229 = new class_1792(null);
}
