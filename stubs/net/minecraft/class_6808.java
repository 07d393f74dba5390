// Stand-in: TreeConfiguredFeatures.
package net.minecraft;
public class class_6808 {
  public static final class_6880<class_2975<class_4643, ?>> field_35907 = class_6880.method_40223(new class_2975<>(class_3031.field_24134, null));
}
