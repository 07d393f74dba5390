/*
 * Startup entry point: each empty init call makes Java run that holder's static field
 * initializers, which register its entries, and then the glow particle type is registered.
 * register is the path all four holders use to reach class_2378.
 */
package me.belvivio.wilderworld;

import me.belvivio.wilderworld.init.WWBlocks;
import me.belvivio.wilderworld.init.WWEntities;
import me.belvivio.wilderworld.init.WWItems;
import me.belvivio.wilderworld.init.WWSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class WilderWorld implements ModInitializer {
    public static final String MOD_ID = "wilderworld";
    public static final class_2400 SPELUNKING_GLOW = FabricParticleTypes.simple();

    @Override
    public void onInitialize() {
        WWBlocks.init();
        WWItems.init();
        WWEntities.init();
        WWSounds.init();
        register(class_2378.field_11141, "spelunking_glow", SPELUNKING_GLOW);
    }

    /**
     * The id pairs MOD_ID with name, so "mint" gives namespace wilderworld and path mint.
     * Returning T lets callers keep precise field types.
     */
    public static <V, T extends V> T register(class_2378<V> registry, String name, T entry) {
        return class_2378.method_10230(registry, new class_2960(MOD_ID, name), entry);
    }
}
