// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
}
