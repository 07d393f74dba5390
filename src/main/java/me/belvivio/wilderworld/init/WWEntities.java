/*
 * Registers the butterfly and dood entity types into class_2378.field_11145 when the class loads.
 * Each type is built from a constructor taking only a world, which register adapts to the
 * two-argument factory that class_1299.class_1300.method_5903 expects.
 */
package me.belvivio.wilderworld.init;

import java.util.function.Function;

import me.belvivio.wilderworld.WilderWorld;
import me.belvivio.wilderworld.entity.ButterflyEntity;
import me.belvivio.wilderworld.entity.DoodEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2378;

public class WWEntities {
    public static final class_1299<ButterflyEntity> BUTTERFLY = register("butterfly", ButterflyEntity::new);
    public static final class_1299<DoodEntity> DOOD = register("dood", DoodEntity::new);

    public static void init() {
    }

    /**
     * The lambda drops the type argument and passes only the world. Both entities share spawn
     * group class_1311.field_6294, and the name given to method_5905 is the same one used for
     * registration.
     */
    private static <T extends class_1309> class_1299<T> register(String name, Function<class_1937, T> factory) {
        return WilderWorld.register(class_2378.field_11145, name, class_1299.class_1300.<T>method_5903((type, world) -> factory.apply(world), class_1311.field_6294).method_5905(name));
    }
}
