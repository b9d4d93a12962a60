/*
 * Runs the shared client initialization when NeoForge fires the client setup lifecycle event.
 */
package com.obterel.nomorepotionparticles.platform.neoforge;

import com.obterel.nomorepotionparticles.NoMorePotionParticles;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this registration to the physical client, so dedicated servers skip this
 * handler.
 */
@EventBusSubscriber(modid = "nomorepotionparticles", value = Dist.CLIENT)
public class NeoforgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        NoMorePotionParticles.onInitializeClient();
    }
}
