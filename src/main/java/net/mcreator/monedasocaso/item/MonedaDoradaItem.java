/*
 * Item type that sets epic rarity and fire resistance, so dropped copies survive fire and lava.
 */
package net.mcreator.monedasocaso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaDoradaItem extends Item {
	public MonedaDoradaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
