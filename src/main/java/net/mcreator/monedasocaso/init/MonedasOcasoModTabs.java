/*
 * Adds the three coin items to the vanilla Tools and Utilities creative tab when its contents are
 * built, and holds a deferred register for creative tabs under the monedas_ocaso namespace.
 */
package net.mcreator.monedasocaso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonedasOcasoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monedas_ocaso");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this check keeps the coins out of the others.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MonedasOcasoModItems.MONEDA_ORO.get());
			tabData.accept(MonedasOcasoModItems.MONEDA_BRONCE.get());
			tabData.accept(MonedasOcasoModItems.MONEDA_PLATA.get());
		}
	}
}
