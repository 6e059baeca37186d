/*
 * Item type that sets uncommon rarity on the properties it is given before building the item.
 */
package net.mcreator.monedasocaso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaBronceItem extends Item {
	public MonedaBronceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
