/*
 * Registers a sword in HellsGateItemGroup.tab under the name azakana_sword. Its anonymous
 * IItemTier uses one HellIngotItem.item as the repair ingredient. The Properties chain also calls
 * func_234689_a_(). Each func_77644_a call runs a procedure on the second parameter and returns
 * the superclass result unchanged. The sword is built only when the supplier queued in
 * elements.items is invoked.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.mcreator.hellsgatemod.procedures.AzakanaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AzakanaSwordItem extends HellsgateModModElements.ModElement {
	/**
	 * Forge injects the item registered as hellsgate_mod:azakana_sword; until then this reads
	 * null.
	 */
	@ObjectHolder("hellsgate_mod:azakana_sword") public static final Item item = null;

	public AzakanaSwordItem(HellsgateModModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Unlike the aquatic tools, repair uses HellIngotItem.item, read on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HellIngotItem.item, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handles the hit first. The procedure receives only the second
				// parameter under "entity", so sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AzakanaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("azakana_sword"));
	}
}
