/*
 * Runs a creature that turns a held recipe input into its output, using a one-slot inventory and a
 * tick countdown. When a player uses an item listed in ChewingRecipe.RECIPES on it, method_5992
 * takes one of that item, stores the output and restarts chewingTicks. Each method_5958 call then
 * counts down, derives the chewing and spitting flags and picks a texture from
 * DoodEntityRenderer.TEXTURES. Once the count is 0, the inventory is handed to
 * class_1264.method_5452 and slot 0 is emptied. The inventory is saved and loaded under the NBT
 * key "Inventory", and movement in water uses its own damped velocity path.
 */
package me.belvivio.wilderworld.entity;

import me.belvivio.wilderworld.entity.render.DoodEntityRenderer;
import me.belvivio.wilderworld.init.WWEntities;
import me.belvivio.wilderworld.init.WWItems;
import me.belvivio.wilderworld.recipe.ChewingRecipe;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1296;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1332;
import net.minecraft.class_1341;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5757;
import net.minecraft.class_6067;

import org.jetbrains.annotations.Nullable;

public class DoodEntity extends class_1429 implements class_6067 {
    /**
     * The inventory has a single slot, and tick logic only reads slot 0.
     */
    private final class_1277 inventory = new class_1277(1);
    /**
     * This is set in method_5992 to 100 plus a method_43048(10) draw and drops by one per
     * method_5958 call. At 0 it triggers the inventory hand-off on every call.
     */
    public int chewingTicks = 0;
    public boolean chewing = false;
    public boolean spitting = false;
    /**
     * A recipe match sets TEXTURES[1], spitting sets TEXTURES[2], and TEXTURES[0] is set only when
     * neither flag is true.
     */
    public class_2960 currentTexture = DoodEntityRenderer.TEXTURES[0];

    public DoodEntity(class_1937 world) {
        super(WWEntities.DOOD, world);
        this.field_6207 = new class_5757(this, 85, 10, 0.02F, 0.1F, true);
        this.field_6206 = new class_1332(this, 10);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(0, new class_1374(this, 1.2));
        this.field_6201.method_6277(2, new class_1341(this, 1));
        this.field_6201.method_6277(4, new class_1394(this, 1));
        this.field_6201.method_6277(1, new class_1391(this, 1.1, class_1856.method_8091(WWItems.MINT), false));
        this.field_6201.method_6277(3, new class_1379(this, 2));
        this.field_6201.method_6277(1, new class_1361(this, class_1309.class, 8.0F));
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10566("Inventory", this.inventory.method_7660());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The key must match the one written in method_5652.
        this.inventory.method_7659(nbt.method_10554("Inventory", 10));
    }

    public class_1277 method_35199() {
        return this.inventory;
    }

    protected void addItem(class_1799 stack) {
        this.inventory.method_5491(stack);
    }

    /**
     * method_5992 checks this before adding, so an output the slot won't accept leaves the held
     * stack untouched.
     */
    protected boolean canInsertIntoInventory(class_1799 stack) {
        return this.inventory.method_27070(stack);
    }


    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return WWEntities.DOOD.method_5883(world);
    }

    public boolean method_5675() {
        return false;
    }

    public boolean method_6094() {
        return true;
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(WWItems.MINT);
    }

    public void method_6091(class_243 movementInput) {
        // Each call in water multiplies velocity by 0.9 (1.0, 0.9, 0.81…). While method_5968 is
        // null, 0.005 is also subtracted from y.
        if (this.method_6034() && this.method_5799()) {
            this.method_5724(0.3F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.method_6091(movementInput);
        }
    }

    protected void method_5958() {
        super.method_5958();
        System.out.println(currentTexture);
        System.out.println(chewingTicks);
        System.out.println(chewing);
        System.out.println(spitting);
        // The stack is read before the countdown, so at 0 the same object given to method_5452 is
        // then reduced to an empty count.
        class_1799 stack = this.method_35199().method_5438(0);
        // At 0, method_5452 receives the inventory first, then the slot-0 stack is reduced by its
        // whole count. This repeats on every call while chewingTicks stays 0.
        if (chewingTicks > 0) {
            chewingTicks--;
        } else {
            class_1264.method_5452(this.field_6002, this, this.inventory);
            stack.method_7934(stack.method_7947());
        }
        // The decrement runs before these checks. Starting from 105, calls 1 to 89 leave chewing
        // true, calls 90 to 104 also set spitting, and call 105 clears both. chewing is not
        // cleared while spitting, so both can be true together.
        if (chewingTicks > 15) {
            chewing = true;
        } else if (chewingTicks > 0) {
            spitting = true;
        } else {
            chewing = false;
            spitting = false;
        }
        if (spitting) {
            currentTexture = DoodEntityRenderer.TEXTURES[2];
        } else if (!chewing){
            // While chewing without spitting, the texture keeps its last value, which is
            // TEXTURES[1] after a recipe match.
            currentTexture = DoodEntityRenderer.TEXTURES[0];
        }
    }

    public boolean method_5931(class_1657 player) {
        return false;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Every entry is checked against the held item's method_7909 by identity. A matching input
        // whose output fits the inventory takes one item, adds output.method_7854() and restarts
        // the countdown.
        ChewingRecipe.RECIPES.forEach((input, output) -> {
            if (player.method_5998(hand).method_7909() == input && canInsertIntoInventory(output.method_7854())) {
                player.method_5998(hand).method_7934(1);
                this.addItem(output.method_7854());
                // For example, a draw of 3 gives 103. method_5958 calls 1 to 87 leave chewing set,
                // calls 88 to 102 set spitting, and call 103 clears both. Call 104 is the first to
                // reach the hand-off branch.
                chewingTicks = 100 + this.field_5974.method_43048(10);
                // This texture stays through the chewing phase because method_5958 only overwrites
                // it when spitting or when neither flag is set.
                currentTexture = DoodEntityRenderer.TEXTURES[1];
            }
        });
        // super.method_5992 always runs, including after a recipe matched.
        return super.method_5992(player, hand);
    }

}
