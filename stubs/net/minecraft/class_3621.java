// Stand-in: WaterFluid.
package net.minecraft;
import java.util.Random;
/**
 * Empty body: no sounds or particles, unlike Minecraft's water.
 */
public class class_3621 { public void randomDisplayTick(class_1937 world, class_2338 pos, class_3610 state, Random random) {} }
