/*
 * Fixed, immutable map from the item a dood chews to the item it gives back. The test feeds
 * field_8606 and expects field_8324 to be dropped.
 */
package me.belvivio.wilderworld.recipe;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ChewingRecipe {
    public static final Map<class_1792, class_1792> RECIPES = Map.of(
            class_1802.field_8606, class_1802.field_8324,
            class_1802.field_8861, class_1802.field_8229);
}
