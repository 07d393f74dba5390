/*
 * Registers the mod's items when the class loads: two plain items and two IceCreamItem instances.
 * Each ice cream item pairs a status effect with its matching ice cream block. Reading WWBlocks
 * fields here loads WWBlocks first if needed, so those blocks exist before the items are built.
 */
package me.belvivio.wilderworld.init;

import me.belvivio.wilderworld.WilderWorld;
import me.belvivio.wilderworld.item.IceCreamItem;

import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class WWItems {
    public static final class_1792 BUTTERFLY_WING = register("butterfly_wing", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MINT = register("mint", new class_1792(new class_1792.class_1793()));
    /**
     * The effect is passed as a supplier, so the class_1294 field is read only when the supplier
     * is called. The block passed is the one registered under the same name.
     */
    public static final IceCreamItem MINT_ICE_CREAM = register("mint_ice_cream", new IceCreamItem(() -> class_1294.field_5904, WWBlocks.MINT_ICE_CREAM, new class_1792.class_1793()));
    public static final IceCreamItem CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", new IceCreamItem(() -> class_1294.field_5924, WWBlocks.CHOCOLATE_ICE_CREAM, new class_1792.class_1793()));

    public static void init() {
    }

    private static <T extends class_1792> T register(String name, T item) {
        return WilderWorld.register(class_2378.field_11142, name, item);
    }
}
