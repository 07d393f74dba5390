// Stand-in: Vec3d.
package net.minecraft;
public record class_243(double method_10216, double method_10214, double method_10215) {
  public class_243 method_1031(double x, double y, double z) { return new class_243(method_10216 + x, method_10214 + y, method_10215 + z); }
  public class_243 method_1019(class_243 vec) { return method_1031(vec.method_10216, vec.method_10214, vec.method_10215); }
  public class_243 method_1021(double factor) { return new class_243(method_10216 * factor, method_10214 * factor, method_10215 * factor); }
}
