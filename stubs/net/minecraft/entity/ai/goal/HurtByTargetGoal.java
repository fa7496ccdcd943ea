// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excludedReinforcementTypes) {
	}
}
