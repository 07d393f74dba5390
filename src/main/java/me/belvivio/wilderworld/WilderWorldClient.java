/*
 * Client entry point: it binds the SPELUNKING_GLOW particle type created in WilderWorld to
 * CustomGlowParticle.SpelunkingGlowFactory, and the DOOD entity type to DoodEntityRenderer,
 * through Fabric's client registries. Both keys are the same objects the main initializer
 * registers.
 */
package me.belvivio.wilderworld;

import me.belvivio.wilderworld.client.particle.CustomGlowParticle;
import me.belvivio.wilderworld.entity.render.DoodEntityRenderer;
import me.belvivio.wilderworld.init.WWEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class WilderWorldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(WilderWorld.SPELUNKING_GLOW, CustomGlowParticle.SpelunkingGlowFactory::new);
        EntityRendererRegistry.register(WWEntities.DOOD, DoodEntityRenderer::new);
    }
}
