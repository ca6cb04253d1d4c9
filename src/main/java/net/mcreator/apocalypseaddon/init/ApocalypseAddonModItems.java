/*
 * Declares the mod's thirteen items in a deferred item register under the apocalypse_addon
 * namespace, each pairing a registry path with a supplier that builds the item only when Forge
 * runs item registration. The creative tab file reads these handles with get(), which works only
 * once that registration has happened.
 */
package net.mcreator.apocalypseaddon.init;

import net.mcreator.apocalypseaddon.item.BandageItem;
import net.mcreator.apocalypseaddon.item.CrowbarItem;
import net.mcreator.apocalypseaddon.item.GoldBatItem;
import net.mcreator.apocalypseaddon.item.IronBatItem;
import net.mcreator.apocalypseaddon.item.MedKitItem;
import net.mcreator.apocalypseaddon.item.MolotovItem;
import net.mcreator.apocalypseaddon.item.SpikeyDiamondBatItem;
import net.mcreator.apocalypseaddon.item.SpikeyNetheriteBatItem;
import net.mcreator.apocalypseaddon.item.StoneBatItem;
import net.mcreator.apocalypseaddon.item.SturdyHandleBindingItem;
import net.mcreator.apocalypseaddon.item.TacticalKnifeItem;
import net.mcreator.apocalypseaddon.item.ThrowableWrenchItem;
import net.mcreator.apocalypseaddon.item.WoodenBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseAddonModItems {
	/**
	 * This namespace plus each path below forms the item id, for example apocalypse_addon:crowbar,
	 * and resource files such as models and translations are looked up by that id, so renaming a
	 * path orphans its assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalypse_addon");
	/**
	 * The supplier defers construction, so no item object exists until the register fires; calling
	 * a handle's get() earlier fails, and each path must be unique within this register.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> STONE_BAT = REGISTRY.register("stone_bat", () -> new StoneBatItem());
	public static final RegistryObject<Item> IRON_BAT = REGISTRY.register("iron_bat", () -> new IronBatItem());
	public static final RegistryObject<Item> GOLD_BAT = REGISTRY.register("gold_bat", () -> new GoldBatItem());
	public static final RegistryObject<Item> SPIKEY_DIAMOND_BAT = REGISTRY.register("spikey_diamond_bat", () -> new SpikeyDiamondBatItem());
	public static final RegistryObject<Item> SPIKEY_NETHERITE_BAT = REGISTRY.register("spikey_netherite_bat", () -> new SpikeyNetheriteBatItem());
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MED_KIT = REGISTRY.register("med_kit", () -> new MedKitItem());
	public static final RegistryObject<Item> STURDY_HANDLE_BINDING = REGISTRY.register("sturdy_handle_binding", () -> new SturdyHandleBindingItem());
	public static final RegistryObject<Item> THROWABLE_WRENCH = REGISTRY.register("throwable_wrench", () -> new ThrowableWrenchItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
}
