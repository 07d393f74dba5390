/*
 * Tests tag membership in the item and block registries. Each method resolves the object's key,
 * from method_40131 or method_40142 followed by method_40237, back to a registry entry. It then
 * asks the tag's entry list from method_40260 whether it holds that entry, and returns the answer
 * as a boxed Boolean.
 */
package me.belvivio.wilderworld.util.classes;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;

public class TagUtil {
    public static Boolean tagContainsItem(class_6862<class_1792> tag, class_1792 item) {
        return class_2378.field_11142
                .method_40260(tag)
                .method_40241(class_2378.field_11142.method_40290(item.method_40131().method_40237()));
    }

    public static Boolean tagContainsBlock(class_6862<class_2248> tag, class_2248 block) {
        return class_2378.field_11146
                .method_40260(tag)
                .method_40241(class_2378.field_11146.method_40290(block.method_40142().method_40237()));
    }
}
