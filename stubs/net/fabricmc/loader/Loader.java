// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, main then client, and prints what they registered.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5617;

public class Loader {
    public static void main(String[] args) throws Exception {
        launch();
        class_2378.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("renderer for " + class_2378.field_11145.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
        ParticleFactoryRegistry.getInstance().factories.forEach((type, factory) -> System.out.println("particle factory for " + class_2378.field_11141.method_10221(type) + ": " + factory.create(null).getClass().getName()));
    }

    public static void launch() throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            Matcher list = Pattern.compile("\"" + side + "\": \\[(.*?)]").matcher(json);
            Matcher names = Pattern.compile("\"([\\w.]+)\"").matcher(list.find() ? list.group(1) : "");
            while (names.find()) {
                Object entrypoint = Class.forName(names.group(1)).getDeclaredConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
}
