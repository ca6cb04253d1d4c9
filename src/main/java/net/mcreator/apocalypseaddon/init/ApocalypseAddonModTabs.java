/*
 * Builds the mod's single creative-inventory tab: a translatable title key, an icon supplier
 * showing the med kit, and a display callback that adds all thirteen items in the listed order,
 * which is their order in the tab, with a search bar enabled. The icon and callback are lambdas,
 * so item handles resolve only when the tab is built, after item registration.
 */
package net.mcreator.apocalypseaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalypse_addon");
	public static final RegistryObject<CreativeModeTab> APOCOLYPSE_ADDONS = REGISTRY.register("apocolypse_addons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalypse_addon.apocolypse_addons")).m_257737_(() -> new ItemStack(ApocalypseAddonModItems.MED_KIT.get())).m_257501_((parameters, tabData) -> {
				// Items left out of this callback still exist in the game but do not show in this
				// tab.
				tabData.m_246326_(ApocalypseAddonModItems.CROWBAR.get());
				tabData.m_246326_(ApocalypseAddonModItems.WOODEN_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.STONE_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.IRON_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.GOLD_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.SPIKEY_DIAMOND_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.SPIKEY_NETHERITE_BAT.get());
				tabData.m_246326_(ApocalypseAddonModItems.TACTICAL_KNIFE.get());
				tabData.m_246326_(ApocalypseAddonModItems.BANDAGE.get());
				tabData.m_246326_(ApocalypseAddonModItems.MED_KIT.get());
				tabData.m_246326_(ApocalypseAddonModItems.STURDY_HANDLE_BINDING.get());
				tabData.m_246326_(ApocalypseAddonModItems.THROWABLE_WRENCH.get());
				tabData.m_246326_(ApocalypseAddonModItems.MOLOTOV.get());
			}).withSearchBar().m_257652_());
}
