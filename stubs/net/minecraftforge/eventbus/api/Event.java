// Stand-in for Forge, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation and no result.
 */
public class Event {
}
