package com.obterel.nomorepotionparticles.platform.neoforge;

import com.obterel.nomorepotionparticles.NoMorePotionParticles;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge mod entrypoint; runs the common initialization.
 */
@Mod("nomorepotionparticles")
public class NeoforgeEntrypoint
{
    /**
     * NeoForge constructs this on both client and server when loading the mod.
     */
    public NeoforgeEntrypoint() {
        NoMorePotionParticles.onInitialize();
    }
}
