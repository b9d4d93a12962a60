/*
 * Holds Fabric event registration, which FabricEntrypoint calls during common initialization.
 */
package com.obterel.nomorepotionparticles.platform.fabric;

public class FabricEventSubscriber {

    public static void registerEvents() {
    }
}
