// Stand-in for NeoForge's client reload-listener event.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.neoforged.bus.api.Event;

public class AddClientReloadListenersEvent extends Event {
    /**
     * Unlike NeoForge, one static map holds the listeners from every event.
     */
    public static final Map<Identifier, PreparableReloadListener> LISTENERS = new LinkedHashMap<>();

    public void addListener(Identifier id, PreparableReloadListener listener) {
        LISTENERS.put(id, listener);
    }
}
