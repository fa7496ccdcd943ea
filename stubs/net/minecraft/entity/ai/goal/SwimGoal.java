// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here, unlike Minecraft.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
