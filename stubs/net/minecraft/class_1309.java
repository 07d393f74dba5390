// Stand-in: Entity and LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 {
  public List<class_1293> effects = new ArrayList<>();
  public class_1937 field_6002;
  public class_5819 field_5974 = new class_5819();
  public class_2945 field_6011 = new class_2945();
  public class_243 pos = new class_243(0, 0, 0), velocity = pos;
  public float field_6017;
  public boolean field_5952, field_5957;
  public class_1309(class_1937 world) { field_6002 = world; method_5693(); }
  protected void method_5693() {}
  public void method_5652(class_2487 nbt) {}
  public void method_5749(class_2487 nbt) {}
  public double method_23317() { return pos.method_10216(); }
  public double method_23318() { return pos.method_10214(); }
  public double method_23321() { return pos.method_10215(); }
  public class_2338 method_24515() { return new class_2338(pos); }
  /**
   * Fixed at (0, 0, 1), whereas Minecraft derives it from pitch and yaw.
   */
  public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
  public class_243 method_18798() { return velocity; }
  public void method_18799(class_243 velocity) { this.velocity = velocity; }
  public void method_5724(float speed, class_243 input) { velocity = velocity.method_1019(input.method_1021(speed)); }
  /**
   * Adds movement with none of the collision checks Minecraft's move performs.
   */
  public void method_5784(class_1313 type, class_243 movement) { pos = pos.method_1019(movement); }
  public boolean method_24828() { return field_5952; }
  public boolean method_5799() { return field_5957; }
  public boolean method_6034() { return !field_6002.field_9236; }
  public void method_6091(class_243 input) {}
  public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
