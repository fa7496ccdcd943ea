// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Only the name is kept; Minecraft also marks these sources as bypassing armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/** A source carried by an entity, such as a thrown potion. */
	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public String func_76355_l() {
		return type;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
