// Stand-in for NeoForge's client-stopping event.
package net.neoforged.neoforge.client.event.lifecycle;

import net.neoforged.bus.api.Event;

public class ClientStoppingEvent extends Event {
}
