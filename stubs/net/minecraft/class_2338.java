// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
  public class_2338(class_243 pos) { this((int) Math.floor(pos.method_10216()), (int) Math.floor(pos.method_10214()), (int) Math.floor(pos.method_10215())); }
  public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
}
