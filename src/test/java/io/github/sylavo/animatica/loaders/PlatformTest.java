/*
 * Checks that reload listeners registered through Platform reach the stubbed reload event in
 * registration order, and that a stopping handler runs once when the stub client stops.
 */
package io.github.sylavo.animatica.loaders;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class PlatformTest {
    @Test
    public void startHandsOnListenersInOrderAndRunsStoppingHandlers() {
        // The stub Identifier has no equals override, so these two are distinct map keys by
        // identity alone.
        Identifier first = new Identifier();
        Identifier second = new Identifier();
        // Null listeners are enough because the assertions compare only the keys.
        Platform.registerReloadListener(first, null);
        Platform.registerReloadListener(second, null);
        AtomicInteger stops = new AtomicInteger();
        Platform.registerClientStopping(stops::incrementAndGet);

        NeoForge.main(new String[0]);

        assertEquals(List.of(first, second), List.copyOf(AddClientReloadListenersEvent.LISTENERS.keySet()));
        assertEquals(1, stops.get());
    }
}
