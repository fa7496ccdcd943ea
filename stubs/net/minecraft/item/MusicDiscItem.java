// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}

	/** The disc's description line, under its translation key. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// The key is added as plain text, neither translated nor greyed, unlike Minecraft.
		tooltip.add(new StringTextComponent("item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a() + ".desc"));
	}
}
