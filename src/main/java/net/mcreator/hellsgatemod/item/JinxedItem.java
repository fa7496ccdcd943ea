/*
 * Registers a music disc item in the HellsGateItemGroup tab with Rarity.RARE. It plays the sound
 * stored under hellsgate_mod:getjinxed, returns true from func_77636_d for every stack and adds
 * one fixed tooltip line.
 */
package net.mcreator.hellsgatemod.item;

import java.util.List;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class JinxedItem extends HellsgateModModElements.ModElement {
	/**
	 * Filled by ObjectHolder once hellsgate_mod:jinxed is registered, and null before that.
	 */
	@ObjectHolder("hellsgate_mod:jinxed")
	public static final Item item = null;
	public JinxedItem(HellsgateModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from HellsgateModModElements.sounds when the supplier builds
			// the item, so that entry has to be present by then. The first argument passed is 0.
			super(0, HellsgateModModElements.sounds.get(new ResourceLocation("hellsgate_mod:getjinxed")),
					new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jinxed");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This is appended after super's lines, so Get Jinxed comes last in the tooltip.
			list.add(new StringTextComponent("Get Jinxed"));
		}
	}
}
