/*
 * Client-only NeoForge entry point that the loader constructs with the mod event bus; it
 * subscribes Platform's reload-listener hand-off and then runs the shared client initialisation.
 */
package io.github.sylavo.animatica.loaders.neoforge;

import io.github.sylavo.animatica.Animatica;
import io.github.sylavo.animatica.loaders.Platform;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "animatica", dist = Dist.CLIENT)
public class AnimaticaNeoForge {
    public AnimaticaNeoForge(IEventBus modEventBus) {
        Platform.registerNeoForgeEvents(modEventBus);
        Animatica.initializeClient();
    }
}
