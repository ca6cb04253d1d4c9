/*
 * Mod entry point. Its constructor attaches the item, entity, effect and tab DeferredRegisters to
 * the mod event bus, so their entries are created once that bus fires registration.
 */
package net.mcreator.apocalypseaddon;

import net.mcreator.apocalypseaddon.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalypse_addon")
public class ApocalypseAddonMod {
	public ApocalypseAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypseAddonModItems.REGISTRY.register(bus);
		ApocalypseAddonModEntities.REGISTRY.register(bus);
		ApocalypseAddonModMobEffects.REGISTRY.register(bus);
		ApocalypseAddonModTabs.REGISTRY.register(bus);
	}
}
