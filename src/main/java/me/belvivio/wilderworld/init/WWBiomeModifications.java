/*
 * Holds two tree configurations built by one recipe in which only the log and leaf blocks differ.
 * The test expects the wisteria sapling generator to yield WISTERIA_TREE itself.
 */
package me.belvivio.wilderworld.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6019;

public class WWBiomeModifications {
    public static final class_4643 ASPEN_BIRCH_TREE = tree(class_2246.field_10511, class_2246.field_10539);
    public static final class_4643 WISTERIA_TREE = tree(class_2246.field_10431, class_2246.field_10503);

    /**
     * Every tree gets the same fixed arguments for class_5140, class_4646 and class_5204. Only log
     * and leaves vary, and method_23445 finishes the builder.
     */
    private static class_4643 tree(class_2248 log, class_2248 leaves) {
        return new class_4643.class_4644(class_4651.method_38432(log), new class_5140(5, 2, 0), class_4651.method_38432(leaves),
                new class_4646(class_6019.method_35017(2, 2), class_6019.method_35017(0, 0), 3), new class_5204(1, 0, 1)).method_23445();
    }
}
