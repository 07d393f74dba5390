/*
 * A sapling generator that overrides only method_11430. It returns a new direct holder around
 * field_24134 and WISTERIA_TREE on every call, and neither random nor bees changes the result.
 */
package me.belvivio.wilderworld.world;

import java.util.Random;

import me.belvivio.wilderworld.init.WWBiomeModifications;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_6880;

public class WisteriaSaplingGenerator extends class_2647 {
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        return class_6880.method_40223(new class_2975<>(class_3031.field_24134, WWBiomeModifications.WISTERIA_TREE));
    }
}
