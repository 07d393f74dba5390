// Stand-in: Fabric Loader; runs the entrypoints of fabric.mod.json and prints what they registered.
package net.fabricmc.loader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
public class Loader {
  public static void main(String[] args) throws Exception {
    launch();
    class_2378.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
    EntityRendererRegistry.RENDERERS.values().forEach(factory -> System.out.println("renderer: " + factory.create(null).getClass().getName()));
    ParticleFactoryRegistry.FACTORIES.values().forEach(factory -> System.out.println("particle factory: " + factory.create(null).getClass().getName()));
  }
  public static void launch() throws Exception {
    String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    ((ModInitializer) entrypoint(json, "main")).onInitialize();
    ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
  }
  static Object entrypoint(String json, String side) throws Exception {
    // Takes the first class listed after the exact text "side": [ in the raw file, while Fabric
    // Loader parses the JSON.
    return Class.forName(json.split("\"" + side + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
  }
}
