/*
 * Registers the jinxedd_ingot item. initElements adds a supplier that creates ItemCustom in
 * JinxeddItemGroup.tab with the value 64 and COMMON rarity, under sort id 68.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.JinxeddItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class JinxeddIngotItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:jinxedd_ingot")
	public static final Item item = null;
	public JinxeddIngotItem(HellsgateModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JinxeddItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("jinxedd_ingot");
		}
	}
}
