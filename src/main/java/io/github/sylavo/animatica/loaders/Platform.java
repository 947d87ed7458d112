/*
 * Exposes NeoForge loader services through static helpers: the config directory, mod presence
 * checks, a client-stopping hook and reload listener registration. Reload listeners are buffered
 * in a static map, and are handed to the game only after registerNeoForgeEvents subscribes to the
 * mod bus and AddClientReloadListenersEvent fires, in the order they were first registered.
 */
package io.github.sylavo.animatica.loaders;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.lifecycle.ClientStoppingEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class Platform {
    // Listeners are collected here and handed to NeoForge once the reload listener event fires
    private static final Map<Identifier, PreparableReloadListener> RELOAD_LISTENERS = new LinkedHashMap<>();

    private Platform() {
    }

    public static Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public static void registerReloadListener(Identifier id, PreparableReloadListener listener) {
        // Registering a duplicate id replaces the earlier listener, but the LinkedHashMap keeps
        // that id's original position in the hand-off order.
        RELOAD_LISTENERS.put(id, listener);
    }

    public static void registerClientStopping(Runnable handler) {
        // Subscribes on the game-wide NeoForge bus, not the mod bus, and discards the event
        // object.
        NeoForge.EVENT_BUS.addListener(ClientStoppingEvent.class, event -> handler.run());
    }

    public static void registerNeoForgeEvents(IEventBus modEventBus) {
        modEventBus.addListener(Platform::registerNeoForgeReloadListeners);
    }

    private static void registerNeoForgeReloadListeners(AddClientReloadListenersEvent event) {
        RELOAD_LISTENERS.forEach(event::addListener);
    }
}
