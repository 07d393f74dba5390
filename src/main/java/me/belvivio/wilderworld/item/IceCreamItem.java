/*
 * An item that is constructed around a block and can also be consumed. When use finishes, it
 * applies the flavour's effect to the user. For a player for whom method_7337 is false, it also
 * takes one item from the stack and hands back a bowl, or drops the bowl when no slot is free. The
 * two overrides below give every stack the same use action and a fixed use time of 80.
 */
package me.belvivio.wilderworld.item;

import me.belvivio.wilderworld.util.interfaces.FlavourSet;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

public class IceCreamItem extends class_1747 {

    /**
     * Only the effect type comes from this field; it is read again on every call to method_7861.
     */
    private final FlavourSet flavour;
    private final class_2248 block;

    public IceCreamItem(FlavourSet flavour, class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
        this.flavour = flavour;
        this.block = block;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The effect is always built with 400 and 0, so every flavour differs only in its effect
        // type, not in these numbers.
        user.method_6092(new class_1293(flavour.getEffect(), 400, 0));

        // Non-player users, and players for whom method_7337 is true, skip the decrement and the
        // bowl, but the super call below still runs for them.
        if (user instanceof class_1657 player && !player.method_7337()) {
            stack.method_7934(1);

            // hand the bowl back if there is a free slot, otherwise drop it
            if (player.method_31548().method_7376() != -1) {
                player.method_7270(class_1802.field_8428.method_7854());
            } else {
                player.method_7329(class_1802.field_8428.method_7854(), true, true);
            }
        }

        // This runs after this method's own changes, so for the players above it receives a stack
        // that is already one smaller.
        return super.method_7861(stack, world, user);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 80;
    }

    /**
     * Returns the block passed to the constructor, kept in this class's own field.
     */
    public class_2248 method_7711() {
        return this.block;
    }
}
