// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}

}
