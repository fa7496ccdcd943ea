// Stand-in for Forge, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
