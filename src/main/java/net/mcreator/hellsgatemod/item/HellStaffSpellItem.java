/*
 * Registers the hell_staff_spell item. initElements adds a supplier that creates ItemCustom in
 * HellsGateItemGroup.tab with the value 64 and COMMON rarity, under sort id 291.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HellStaffSpellItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hell_staff_spell")
	public static final Item item = null;
	public HellStaffSpellItem(HellsgateModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hell_staff_spell");
		}
	}
}
