/*
 * Makes one item burnable: Forge calls this static handler for each fuel query, and it sets a burn
 * time only for stacks holding HelllCoalItem.item.
 */
package net.mcreator.hellsgatemod.fuel;

import net.mcreator.hellsgatemod.item.HelllCoalItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HellCoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by identity; any other stack leaves the event unchanged, so its burn
		// time comes from the game or other handlers.
		if (itemstack.func_77973_b() == HelllCoalItem.item)
			event.setBurnTime(24000);
	}
}
