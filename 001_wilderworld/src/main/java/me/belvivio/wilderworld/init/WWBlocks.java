package me.belvivio.wilderworld.init;

import me.belvivio.wilderworld.WilderWorld;
import me.belvivio.wilderworld.world.AspenSaplingGenerator;
import me.belvivio.wilderworld.world.WisteriaSaplingGenerator;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_4970;

public class WWBlocks {
    public static final class_2248 BUTTERFLY_SPAWN = register("butterfly_spawn", new class_2248(copyOf(class_2246.field_10394)));
    public static final class_2248 TRAVERTINE = register("travertine", new class_2248(copyOf(class_2246.field_10340)));
    public static final class_2248 TRAVERTINE_PEACH = register("travertine_peach", new class_2248(copyOf(class_2246.field_10340)));
    public static final class_2473 ASPEN_SAPLING = register("aspen_sapling", new class_2473(new AspenSaplingGenerator(), copyOf(class_2246.field_10394)) {});
    public static final class_2473 WISTERIA_SAPLING = register("wisteria_sapling", new class_2473(new WisteriaSaplingGenerator(), copyOf(class_2246.field_10394)) {});
    public static final class_2248 MINT_ICE_CREAM = register("mint_ice_cream", new class_2248(copyOf(class_2246.field_10183)));
    public static final class_2248 CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", new class_2248(copyOf(class_2246.field_10183)));

    public static void init() {
    }

    private static class_4970.class_2251 copyOf(class_2248 block) {
        return class_4970.class_2251.method_9630(block);
    }

    private static <T extends class_2248> T register(String name, T block) {
        return WilderWorld.register(class_2378.field_11146, name, block);
    }
}
