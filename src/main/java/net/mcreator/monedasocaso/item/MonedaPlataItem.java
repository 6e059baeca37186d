/*
 * Item type that sets rare rarity on the properties it is given before building the item.
 */
package net.mcreator.monedasocaso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaPlataItem extends Item {
	public MonedaPlataItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
