// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Both extra arguments are ignored here, unlike Minecraft.
	 */
	public FlyingMovementController(MobEntity mob, int maxRotation, boolean hoversInPlace) {
		super(mob);
	}
}
