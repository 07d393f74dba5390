/*
 * Injects at HEAD of randomDisplayTick on class_3621, so it runs before the original body on each
 * call and never cancels it. When the block state at blockPos.method_10074() is either travertine
 * block, a random roll may spawn one of two particle types from blockPos, toward field_11036, with
 * 0.7.
 */
package me.belvivio.wilderworld.mixin;

import java.util.Random;

import me.belvivio.wilderworld.init.WWBlocks;
import me.belvivio.wilderworld.util.classes.CustomParticleUtil;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_3610;
import net.minecraft.class_3621;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3621.class)
public class WaterFluidMixin {

    @Inject(at = @At("HEAD"), method = "randomDisplayTick")
    private void randomDisplayTick(class_1937 world, class_2338 blockPos, class_3610 fluidState, Random random, CallbackInfo ci) {
        // The state is fetched twice, once for each variant. Any other block there means no
        // particles are spawned.
        if (world.method_8320(blockPos.method_10074()).method_27852(WWBlocks.TRAVERTINE) || (world.method_8320(blockPos.method_10074()).method_27852(WWBlocks.TRAVERTINE_PEACH))) {
            // There are two independent rolls. The first particle appears 4/16 of the time.
            // Otherwise a fresh roll gives the second particle 3/4 × 1/4 = 3/16 of the time, and
            // nothing happens in the remaining 9/16.
            if (random.nextInt(4) == 1) {
                CustomParticleUtil.spawnParticle(world, blockPos, class_2350.field_11036, class_2398.field_17430, 0.7);
            } else if (random.nextInt(4) == 2) {
                CustomParticleUtil.spawnParticle(world, blockPos, class_2350.field_11036, class_2398.field_17431, 0.7);
            }
        }
    }
}
