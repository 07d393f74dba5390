// Stand-in: Fabric Loader, which runs the entrypoints of fabric.mod.json; prints what they registered.
package net.fabricmc.loader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
public class Loader {
  public static void main(String[] args) throws Exception {
    launch();
    class_2378.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
    EntityRendererRegistry.RENDERERS.values().forEach(factory -> System.out.println("renderer: " + factory.create(null).getClass().getName()));
    ParticleFactoryRegistry.FACTORIES.values().forEach(factory -> System.out.println("particle factory: " + factory.create(null).getClass().getName()));
  }
  public static void launch() throws Exception {
    String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    Object main = Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    Object client = Class.forName(json.split("\"client\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    ((ModInitializer) main).onInitialize();
    ((ClientModInitializer) client).onInitializeClient();
  }
}
