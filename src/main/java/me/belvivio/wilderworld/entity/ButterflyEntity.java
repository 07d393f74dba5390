/*
 * An animal entity (class_1429, class_1432) with a synced integer VARIANT, saved under the NBT key
 * "Variant", and one goal that sends it to random targets through a custom class_1407 navigation.
 * The constructor sets navigation weights, method_5693 registers VARIANT, and method_5943
 * reassigns it when the entity spawns. Using at least 16 of class_1802.field_8479 on it places
 * WWBlocks.BUTTERFLY_SPAWN at its block position on the side where field_9236 is false and spawns
 * particles on the side where it is true. It also ignores fall damage and produces no offspring.
 */
package me.belvivio.wilderworld.entity;

import java.util.EnumSet;

import me.belvivio.wilderworld.init.WWBlocks;
import me.belvivio.wilderworld.init.WWEntities;
import me.belvivio.wilderworld.init.WWItems;
import me.belvivio.wilderworld.init.WWSounds;

import net.minecraft.class_1264;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1432;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5531;
import net.minecraft.class_5533;
import net.minecraft.class_5945;
import net.minecraft.class_6019;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

public class ButterflyEntity extends class_1429 implements class_1432 {
    /**
     * The tracked key is registered against ButterflyEntity.class. It is written in method_5693,
     * method_5943 and method_5749 and read by getVariant.
     */
    private static final class_2940<Integer> VARIANT = class_2945.method_12791(ButterflyEntity.class, class_2943.field_13327);

    public ButterflyEntity(class_1937 world) {
        super(WWEntities.BUTTERFLY, world);
        this.field_6207 = new class_1331(this, 5, true);
        // Passes -1.0F for three class_7 constants and 16.0F for field_4; the navigation below
        // works together with these values.
        this.method_5941(class_7.field_9, -1.0F);
        this.method_5941(class_7.field_18, -1.0F);
        this.method_5941(class_7.field_4, 16.0F);
        this.method_5941(class_7.field_10, -1.0F);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The initial value is drawn with bound 4. method_5943 later redraws it with bound 7, and
        // method_5749 overwrites it with the saved value.
        this.field_6011.method_12784(VARIANT, this.field_5974.method_43048(4));
    }

    @Override
    public void method_5620(int looting, boolean killedByPlayer) {
        super.method_5620(looting, killedByPlayer);
        // The bound-3 draw is repeated on every loop check, so the drop count is not one draw. For
        // example, if the draws are 2 and then 0, the loop runs for i=0 (0<2) and stops at i=1
        // (1<0 is false), giving one wing.
        for (int i = 0; i < this.field_5974.method_43048(3); i++) {
            class_1264.method_5449(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321(), new class_1799(WWItems.BUTTERFLY_WING));
        }
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new FlyRandomlyGoal(this));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // The same hand stack must match the item and hold 16 or more. Otherwise the superclass
        // handles the interaction.
        if (player.method_5998(hand).method_31574(class_1802.field_8479) && player.method_5998(hand).method_7947() >= 16) {
            if (!this.field_6002.field_9236) {
                //Spawn Plant
                this.field_6002.method_8501(this.method_24515(), WWBlocks.BUTTERFLY_SPAWN.method_9564());
                // Players for whom method_7337 is true keep their items. Everyone else loses
                // exactly 16.
                if (!player.method_7337()) {
                    player.method_5998(hand).method_7934(16);
                }
            } else {
                // Particles are spawned only on the side where field_9236 is true; the block is
                // placed only on the other side.
                class_5945.method_34682(this.field_6002, this.method_24515(), class_2398.field_11201, class_6019.method_35017(1, 4));
            }

            // Both sides return field_21466, so the interaction is treated the same way on each.
            return class_1269.field_21466;
        } else {
            return super.method_5992(player, hand);
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Variant", this.getVariant());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.field_6011.method_12778(VARIANT, nbt.method_10550("Variant"));
    }

    public int getVariant() {
        return this.field_6011.method_12789(VARIANT);
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // method_5747 returns false and the landing override resets field_6017 to 0, so falls
        // never build up into damage.
        return false;
    }

    protected void method_5623(double heightDifference, boolean onGround, class_2680 landedState, class_2338 landedPosition) {
        this.field_6017 = 0.0F;
    }

    protected boolean method_5776() {
        return true;
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // VARIANT is set before the superclass call, so the superclass logic sees the new value.
        this.field_6011.method_12778(VARIANT, this.field_5974.method_43048(7));
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Always returns null, so no child entity is created.
        return null;
    }

    protected float method_6107() {
        return 0.7F;
    }

    protected class_1408 method_5965(class_1937 world) {
        class_1407 birdNavigation = new class_1407(this, world) {
            @Override
            public boolean method_6333(class_2338 pos) {
                // A position counts as valid only if the block below it is not reported by
                // method_26215.
                return !this.field_6677.method_8320(pos.method_10074()).method_26215();
            }
        };
        birdNavigation.method_6332(false);
        birdNavigation.method_6354(false);
        birdNavigation.method_6331(true);
        return birdNavigation;
    }

    public boolean method_6581() {
        // True whenever method_24828 is false.
        return !method_24828();
    }

    /**
     * An empty override, so the superclass behaviour for this call does not run.
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    protected class_3414 method_5994() {
        return WWSounds.BUTTERFLY_AMBIENT;
    }

    protected class_3414 method_6011(class_1282 source) {
        return WWSounds.BUTTERFLY_HURT;
    }

    protected class_3414 method_6002() {
        return WWSounds.BUTTERFLY_DEATH;
    }

    static class FlyRandomlyGoal extends class_1352 {
        private final class_1314 entity;

        public FlyRandomlyGoal(class_1314 pathAwareEntity) {
            this.entity = pathAwareEntity;
            // The goal declares only the field_18405 control, so other goals that need different
            // controls can run alongside it.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        public boolean method_6264() {
            // The goal starts only when method_6357 is true and keeps running while method_23966
            // holds, so a new target is picked only after the current path ends.
            return this.entity.method_5942().method_6357();
        }

        public boolean method_6266() {
            return this.entity.method_5942().method_23966();
        }

        public void method_6269() {
            class_243 target = this.getRandomLocation();
            // Both location helpers can return null. When they do, the goal starts without setting
            // a path.
            if (target != null) {
                this.entity.method_5942().method_6334(this.entity.method_5942().method_6348(new class_2338(target), 1), 1.0D);
            }
        }

        @Nullable
        private class_243 getRandomLocation() {
            class_243 direction = this.entity.method_5828(0.0F);
            // The first helper searches within 8 and 7 along the entity's method_5828 heading,
            // with an angle of 1.5707964F (about a quarter turn). The class_5531 search with 8, 4
            // and -2 runs only as a fallback.
            class_243 target = class_5533.method_31524(this.entity, 8, 7, direction.method_10216(), direction.method_10215(), 1.5707964F, 2, 1);
            return target != null ? target : class_5531.method_31508(this.entity, 8, 4, -2, direction, 1.5707963705062866D);
        }
    }

}
