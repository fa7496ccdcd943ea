// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds no parts, unlike Minecraft.
	 */
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
