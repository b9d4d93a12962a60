/*
 * Runs both loaders' startup in one process with no game: Fabric's two entrypoints are called
 * directly, then the NeoForge entrypoint is constructed and a client setup event is posted on a
 * freshly built mod bus.
 */
package com.obterel.nomorepotionparticles;

import com.obterel.nomorepotionparticles.platform.fabric.*;
import com.obterel.nomorepotionparticles.platform.neoforge.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/** Does the loaders' part on a client: Fabric's entrypoints, then NeoForge's. */
public class ExampleHost {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        new NeoforgeEntrypoint();
        IEventBus modBus = BusBuilder.builder().build();
        // Registration has to come before the post, or no subscriber would be listening when the
        // event goes out.
        modBus.register(NeoforgeClientEventSubscriber.class);
        modBus.post(new FMLClientSetupEvent());
    }
}
