/*
 * Declares three coin items in a deferred register under the monedas_ocaso namespace, which the
 * mod entry point attaches to the mod event bus.
 */
package net.mcreator.monedasocaso.init;

import net.mcreator.monedasocaso.item.MonedaBronceItem;
import net.mcreator.monedasocaso.item.MonedaDoradaItem;
import net.mcreator.monedasocaso.item.MonedaPlataItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonedasOcasoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monedas_ocaso");
	/**
	 * The string gives the item id; registerItem supplies item properties to each constructor
	 * reference, and the holder resolves only after registration.
	 */
	public static final DeferredItem<Item> MONEDA_ORO = REGISTRY.registerItem("moneda_oro", MonedaDoradaItem::new);
	public static final DeferredItem<Item> MONEDA_BRONCE = REGISTRY.registerItem("moneda_bronce", MonedaBronceItem::new);
	public static final DeferredItem<Item> MONEDA_PLATA = REGISTRY.registerItem("moneda_plata", MonedaPlataItem::new);
}
