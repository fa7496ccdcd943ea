/*
 * Registers the hallow sword and overrides its hit hook. The base SwordItem logic runs first, then
 * the struck entity is handed to HallowSwordLivingEntityIsHitWithToolProcedure in a one-entry map,
 * and the base result is returned unchanged. The tier returns 6.5f from its third method and zero
 * from the second and fourth, and the sword adds 3 and -2.0F as its own modifiers.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.mcreator.hellsgatemod.procedures.HallowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HallowSwordItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow_sword")
	public static final Item item = null;
	public HallowSwordItem(HellsgateModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HallowItem.item));
			}
		}, 3, -2.0F, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behaviour and its boolean, which is what this
				// override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument, entity, is passed; sourceentity is not
					// put in the map.
					$_dependencies.put("entity", entity);
				HallowSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hallow_sword"));
	}
}
