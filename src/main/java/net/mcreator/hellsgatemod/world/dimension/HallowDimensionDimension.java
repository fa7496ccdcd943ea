/*
 * Registers a portal block and an item for the hallow dimension by adding suppliers to the shared
 * element lists, and passes 280 to the base element constructor. The block can only place its own
 * default state. The static portal field is filled from the registry once the block is registered.
 */
package net.mcreator.hellsgatemod.world.dimension;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.HallowDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HallowDimensionDimension extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public HallowDimensionDimension(HellsgateModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HallowDimensionItem().setRegistryName("hallow_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hallow_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
