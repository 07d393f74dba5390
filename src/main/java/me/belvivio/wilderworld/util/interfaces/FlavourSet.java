/*
 * Contract for anything that carries a status effect, read through getEffect.
 */
package me.belvivio.wilderworld.util.interfaces;

import net.minecraft.class_1291;

public interface FlavourSet {
    class_1291 getEffect();
}
