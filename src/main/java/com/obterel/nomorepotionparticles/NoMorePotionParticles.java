/*
 * Common and client setup steps, each writing one info line to the shared logger and keeping no
 * other state.
 */
package com.obterel.nomorepotionparticles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared setup that both loaders' entrypoints call.
 */
public class NoMorePotionParticles {
    private static final Logger LOGGER = LoggerFactory.getLogger("nomorepotionparticles");

    public static void onInitialize() {
        LOGGER.info("Common setup done");
    }

    /**
     * The host test expects this text to come after the common line, so changing either message
     * breaks it.
     */
    public static void onInitializeClient() {
        LOGGER.info("Client setup done");
    }
}
