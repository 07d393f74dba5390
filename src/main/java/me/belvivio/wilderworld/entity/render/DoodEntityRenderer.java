/*
 * Renderer for DoodEntity that draws whatever texture id the entity currently holds. TEXTURES
 * lists three ids, at indexes 0 to 2, which the test expects currentTexture to move through.
 */
package me.belvivio.wilderworld.entity.render;

import me.belvivio.wilderworld.WilderWorld;
import me.belvivio.wilderworld.entity.DoodEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class DoodEntityRenderer extends class_897<DoodEntity> {
    public static final class_2960[] TEXTURES = {texture("dood"), texture("dood_chewing"), texture("dood_spitting")};

    public DoodEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * For example, "dood_chewing" gives path textures/entity/dood/dood_chewing.png in the
     * wilderworld namespace.
     */
    private static class_2960 texture(String name) {
        return new class_2960(WilderWorld.MOD_ID, "textures/entity/dood/" + name + ".png");
    }

    @Override
    public class_2960 method_3931(DoodEntity entity) {
        return entity.currentTexture;
    }
}
