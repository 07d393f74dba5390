/*
 * Registers three butterfly sound events when the class loads. Each event's own id and its
 * registry name are built from the same string, so "butterfly_hurt" gives namespace wilderworld
 * and path butterfly_hurt in both places.
 */
package me.belvivio.wilderworld.init;

import me.belvivio.wilderworld.WilderWorld;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WWSounds {
    public static final class_3414 BUTTERFLY_AMBIENT = register("butterfly_ambient");
    public static final class_3414 BUTTERFLY_HURT = register("butterfly_hurt");
    public static final class_3414 BUTTERFLY_DEATH = register("butterfly_death");

    public static void init() {
    }

    private static class_3414 register(String name) {
        return WilderWorld.register(class_2378.field_11156, name, new class_3414(new class_2960(WilderWorld.MOD_ID, name)));
    }
}
