/*
 * NeoForge entry point for the monedas_ocaso mod; its constructor attaches the item and
 * creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.monedasocaso;

import net.mcreator.monedasocaso.init.MonedasOcasoModItems;
import net.mcreator.monedasocaso.init.MonedasOcasoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monedas_ocaso")
public class MonedasOcasoMod {
	public MonedasOcasoMod(IEventBus modEventBus) {
		// Items are attached before tabs, since tabs may reference them.
		MonedasOcasoModItems.REGISTRY.register(modEventBus);
		MonedasOcasoModTabs.REGISTRY.register(modEventBus);
	}
}
