// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.potion;

/**
 * Each effect is a bare Effect with no category, colour or behaviour, so these fields differ only
 * by identity, unlike the game's registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_206827_D = new Effect();
}
