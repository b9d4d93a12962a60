/*
 * Fabric's common entry point: it runs the shared NoMorePotionParticles initializer first, then
 * asks FabricEventSubscriber to register Fabric-specific events.
 */
package com.obterel.nomorepotionparticles.platform.fabric;

import com.obterel.nomorepotionparticles.NoMorePotionParticles;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @SuppressWarnings("deprecated")
    @Override
    public void onInitialize() {
        NoMorePotionParticles.onInitialize();
        // Runs second, after the platform-neutral setup above has finished.
        FabricEventSubscriber.registerEvents();
    }

}
