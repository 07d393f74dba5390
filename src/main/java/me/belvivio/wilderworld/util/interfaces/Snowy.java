/*
 * A default helper that returns defaultState with the given SNOWY property set to the boolean from
 * world.method_23753(pos).comp_349().method_33599(pos), evaluated at the same pos.
 */
package me.belvivio.wilderworld.util.interfaces;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public interface Snowy {
    default class_2680 getPlacementState(class_1750 ctx, class_2680 defaultState, class_2746 SNOWY, class_1937 world, class_2338 pos) {
        return defaultState.method_11657(SNOWY, world.method_23753(pos).comp_349().method_33599(pos));
    }
}
