// Stand-in for NeoForge: plays the client that loads the mod, reloads once and stops.
package net.neoforged.neoforge.common;

import io.github.sylavo.animatica.loaders.neoforge.AnimaticaNeoForge;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.lifecycle.ClientStoppingEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge has no such method; this one loads the mod, posts one reload event, then one
     * client-stopping event.
     */
    public static void main(String[] args) {
        ModList.MODS.add("animatica");
        IEventBus modBus = BusBuilder.builder().build();
        new AnimaticaNeoForge(modBus);
        modBus.post(new AddClientReloadListenersEvent());
        System.out.println("Reload listeners: " + AddClientReloadListenersEvent.LISTENERS.keySet());
        EVENT_BUS.post(new ClientStoppingEvent());
    }
}
