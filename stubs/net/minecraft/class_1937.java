// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 extends HashMap<class_2338, class_2680> {
  public boolean field_9236;
  public class_5819 field_9229 = new class_5819();
  public List<Particle> particles = new ArrayList<>();
  public List<class_1799> dropped = new ArrayList<>();
  public class_1959 biome = new class_1959(0.8F);
  protected class_1937(boolean client) { field_9236 = client; }
  public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
  public boolean method_8501(class_2338 pos, class_2680 state) { return put(pos, state) != state; }
  /**
   * Records every particle, even in a server world, where Minecraft's addParticle does nothing.
   */
  public void method_8406(class_2400 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new Particle(type, new class_243(x, y, z))); }
  public class_6880<class_1959> method_23753(class_2338 pos) { return class_6880.method_40223(biome); }
  public record Particle(class_2400 type, class_243 pos) {}
}
