/*
 * Makes frozen leaves a furnace fuel worth 1600 ticks, which is eight items at the standard 200
 * ticks per smelt. Every other item keeps the burn time the event already holds.
 */
package net.mcreator.deepernether.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DeeperNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(
			FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack
				.getItem() == DeeperNetherModBlocks.FROZEN_LEAVES.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
