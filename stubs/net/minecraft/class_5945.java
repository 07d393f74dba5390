// Stand-in: ParticleUtil.
package net.minecraft;
public class class_5945 {
  public static void method_34682(class_1937 world, class_2338 pos, class_2400 particle, class_6019 count) {
    for (int i = count.method_35008(world.field_9229); i > 0; i--) {
      // All particles start at the block's corner with zero velocity, where Minecraft spreads them
      // over the faces with random velocity.
      world.method_8406(particle, pos.method_10263(), pos.method_10264(), pos.method_10260(), 0, 0, 0);
    }
  }
}
