/*
 * Spawns one particle just outside a block face. On each axis the direction points along, the
 * particle sits offset away from the block centre. On each axis with a zero component, it lands at
 * a random spot around the centre.
 */
package me.belvivio.wilderworld.util.classes;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2400;

public class CustomParticleUtil {
    /**
     * Each axis goes through coordinate with that axis's component of direction, and the
     * particle's velocity is always zero.
     */
    public static void spawnParticle(class_1937 world, class_2338 pos, class_2350 direction, class_2400 particle, double offset) {
        world.method_8406(particle, coordinate(world, pos.method_10263(), direction.method_10148(), offset),
                coordinate(world, pos.method_10264(), direction.method_10164(), offset),
                coordinate(world, pos.method_10260(), direction.method_10165(), offset), 0.0D, 0.0D, 0.0D);
    }

    private static double coordinate(class_1937 world, int block, int step, double offset) {
        // The start is the block centre. For example, block 4 with step 1 and offset 0.7 gives 4 +
        // 0.5 + 0.7 = 5.2, and step -1 gives 3.8. With step 0, a random term from method_43058
        // minus 0.5 is added instead.
        return block + 0.5D + (step == 0 ? world.field_9229.method_43058() - 0.5D : step * offset);
    }
}
