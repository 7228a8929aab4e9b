/*
 * Plain item with no behavior beyond its constructor forcing common rarity and a stack size of 64.
 */
package net.mcreator.deepernether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdWartItem extends Item {
	/**
	 * COMMON rarity and 64 are the usual defaults, but they replace whatever the caller set.
	 */
	public ColdWartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
