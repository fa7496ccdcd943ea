/*
 * Opens a portal from HaniumDimesionDimension when used on a block face, and is listed in
 * HaniumItemGroup.tab. The target is the block beside the clicked face. A refused edit or a
 * position rejected by func_175623_d returns FAIL. Otherwise it spawns the portal, calls
 * func_222118_a with 1 on the held stack, and returns SUCCESS.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.itemgroup.HaniumItemGroup;
import net.mcreator.hellsgatemod.world.dimension.HaniumDimesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HaniumDimesionItem extends Item {
	@ObjectHolder("hellsgate_mod:hanium_dimesion")
	public static final Item item = null;
	public HaniumDimesionItem() {
		super(new Item.Properties().func_200916_a(HaniumItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// For example, clicking the east face of (10,70,10) targets (11,70,10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// This returns FAIL early, so nothing is spawned and the stack is left as it was.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			HaniumDimesionDimension.portal.portalSpawn(world, pos);
			// The lambda runs with the context's hand if this use breaks the stack.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
