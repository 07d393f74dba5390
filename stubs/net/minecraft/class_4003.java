// Stand-in: SpriteBillboardParticle.
package net.minecraft;
public abstract class class_4003 extends class_703 {
  public double x, y, z, field_3852, field_3869, field_3850;
  public int field_3866, field_3847 = 20;
  public float field_17867 = 0.2F, field_28786;
  public boolean field_28787, field_3862 = true;
  public Object sprite;
  protected class_4003(class_638 world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void method_34753(double x, double y, double z) { field_3852 = x; field_3869 = y; field_3850 = z; }
  public void method_3077(int maxAge) { field_3847 = maxAge; }
  public int method_3082() { return field_3847; }
  public void method_18142(class_4002 provider) { sprite = provider.method_18139(field_3866, field_3847); }
  public float method_18132(float tickDelta) { return field_17867; }
  public abstract class_3999 method_18122();
  /**
   * Only counts up the age, with no movement, velocity change or removal at the maximum age,
   * unlike Minecraft's tick.
   */
  public void method_3070() { field_3866++; }
}
