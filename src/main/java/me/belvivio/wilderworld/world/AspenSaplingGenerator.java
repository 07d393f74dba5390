/*
 * A sapling generator. Its method_11443 wraps a new class_2975 built from field_24134 and
 * ASPEN_BIRCH_TREE in a fresh direct holder on each call, ignoring random. Its method_11430
 * returns the shared class_6808.field_35907 for either value of bees.
 */
package me.belvivio.wilderworld.world;

import java.util.Random;

import me.belvivio.wilderworld.init.WWBiomeModifications;

import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_6808;
import net.minecraft.class_6880;

public class AspenSaplingGenerator extends class_2650 {
    protected class_6880<? extends class_2975<?, ?>> method_11443(Random random) {
        return class_6880.method_40223(new class_2975<>(class_3031.field_24134, WWBiomeModifications.ASPEN_BIRCH_TREE));
    }

    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        return class_6808.field_35907;
    }
}
