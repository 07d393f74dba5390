/*
 * Declares the mod's blocks as static fields, so they are registered the first time the class is
 * touched, which WilderWorld.onInitialize does through init. Plain blocks go through block(),
 * which builds settings from an existing block. The two saplings are anonymous subclasses of
 * class_2473, each fed its own generator from the world package. Every block then passes through
 * register into class_2378.field_11146 under the mod namespace.
 */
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
    public static final class_2248 BUTTERFLY_SPAWN = block("butterfly_spawn", class_2246.field_10394);
    public static final class_2248 TRAVERTINE = block("travertine", class_2246.field_10340);
    public static final class_2248 TRAVERTINE_PEACH = block("travertine_peach", class_2246.field_10340);
    /**
     * The trailing {} creates an anonymous subclass of class_2473 rather than a direct instance.
     * Both saplings take settings from class_2246.field_10394, as BUTTERFLY_SPAWN does.
     */
    public static final class_2473 ASPEN_SAPLING = register("aspen_sapling", new class_2473(new AspenSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {});
    public static final class_2473 WISTERIA_SAPLING = register("wisteria_sapling", new class_2473(new WisteriaSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {});
    public static final class_2248 MINT_ICE_CREAM = block("mint_ice_cream", class_2246.field_10340);
    public static final class_2248 CHOCOLATE_ICE_CREAM = block("chocolate_ice_cream", class_2246.field_10340);

    /**
     * Calling this only triggers class initialization, which runs the field initializers above in
     * declaration order; a second call does nothing.
     */
    public static void init() {
    }

    /**
     * Settings come from copied through class_4970.class_2251.method_9630. For example,
     * TRAVERTINE, TRAVERTINE_PEACH and both ice cream blocks all start from
     * class_2246.field_10340.
     */
    private static class_2248 block(String name, class_2248 copied) {
        return register(name, new class_2248(class_4970.class_2251.method_9630(copied)));
    }

    /**
     * Generic so that the saplings keep their class_2473 type after registration.
     */
    private static <T extends class_2248> T register(String name, T block) {
        return WilderWorld.register(class_2378.field_11146, name, block);
    }
}
