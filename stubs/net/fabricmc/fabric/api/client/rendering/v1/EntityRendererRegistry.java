// Stand-in: Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5617;
public class EntityRendererRegistry {
  public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();
  public static <E extends class_1309> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
}
