/*
 * Registers the haniumm_ingot item. initElements adds a supplier that creates ItemCustom in
 * HaniumItemGroup.tab with the value 64 and COMMON rarity, under sort id 77.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HaniummIngotItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:haniumm_ingot")
	public static final Item item = null;
	public HaniummIngotItem(HellsgateModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HaniumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("haniumm_ingot");
		}
	}
}
