/*
 * Registers the hallow item. initElements adds a supplier that creates ItemCustom in
 * HallowwItemGroup.tab with the value 64 and COMMON rarity, under sort id 262.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HallowItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow")
	public static final Item item = null;
	public HallowItem(HellsgateModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HallowwItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hallow");
		}
	}
}
