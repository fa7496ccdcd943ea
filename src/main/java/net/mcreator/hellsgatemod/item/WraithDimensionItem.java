/*
 * Item that, when used on a block, tries to open the wraith dimension portal at a position derived
 * from the clicked block and face. It first checks, for that position, face and stack, whether the
 * player may act; it then asks the world about the position. Only when both checks pass does it
 * spawn the portal and charge the stack.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.mcreator.hellsgatemod.world.dimension.WraithDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WraithDimensionItem extends Item {
	@ObjectHolder("hellsgate_mod:wraith_dimension")
	public static final Item item = null;

	public WraithDimensionItem() {
		super(new Item.Properties().func_200916_a(ShadowItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position combined with the clicked face, so
		// the portal is not placed at the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, the method returns FAIL before the world is queried or the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			WraithDimensionDimension.portal.portalSpawn(world, pos);
			// Passes 1 and a callback that receives the player together with the hand taken from
			// the context.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers the case where the world check on pos did not pass; the world and the
		// stack are then left unchanged.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
