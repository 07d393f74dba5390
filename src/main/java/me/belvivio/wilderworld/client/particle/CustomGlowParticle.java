/*
 * A client-only particle extending class_4003 that picks its sprite from the stored
 * spriteProvider, plus a nested factory that creates it. The constructor picks the first sprite,
 * and method_3070 picks it again on every call before the superclass logic runs. The factory
 * scales the requested velocity down to 5% and passes method_3077 a random value from the world's
 * field_9229 plus 20.
 */
package me.belvivio.wilderworld.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class CustomGlowParticle extends class_4003 {
    private final class_4002 spriteProvider;

    public CustomGlowParticle(class_638 world, double x, double y, double z, class_4002 spriteProvider) {
        super(world, x, y, z);
        this.field_28786 = 0.96F;
        this.field_28787 = true;
        this.spriteProvider = spriteProvider;
        // Scales the inherited field_17867 to 75% of its value; method_18132 then scales this
        // reduced value again.
        this.field_17867 *= 0.75F;
        this.field_3862 = false;
        this.method_18142(spriteProvider);
    }

    @Override
    public float method_18132(float tickDelta) {
        // Shrinks linearly with the remaining lifetime
        return this.field_17867 * (this.method_3082() - this.field_3866) / 70.0F;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Override
    public void method_3070() {
        // The sprite is chosen on every call, not only once in the constructor, so the frame can
        // change as the particle's state advances.
        this.method_18142(this.spriteProvider);
        super.method_3070();
    }

    @Environment(EnvType.CLIENT)
    public static class SpelunkingGlowFactory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public SpelunkingGlowFactory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            CustomGlowParticle glowParticle = new CustomGlowParticle(clientWorld, x, y, z, this.spriteProvider);
            glowParticle.method_34753(velocityX * 0.05, velocityY * 0.05, velocityZ * 0.05);
            // The +20 raises the random draw from field_9229 (bound 200) by a fixed offset before
            // it reaches method_3077.
            glowParticle.method_3077(clientWorld.field_9229.method_43048(200) + 20);
            return glowParticle;
        }
    }
}
