/*
 * Fabric's client-side entry point, which passes client initialization straight to the shared
 * NoMorePotionParticles client initializer.
 */
package com.obterel.nomorepotionparticles.platform.fabric;

import com.obterel.nomorepotionparticles.NoMorePotionParticles;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {

    @SuppressWarnings("deprecated")
    @Override
    public void onInitializeClient() {
        NoMorePotionParticles.onInitializeClient();
    }

}
