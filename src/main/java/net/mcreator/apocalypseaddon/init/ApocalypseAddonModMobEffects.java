/*
 * Registers the bleed and stun status effects in a deferred mob-effect register under the same
 * namespace as the items. The knife and wrench procedures read these handles with get() when
 * building an effect instance, so registration must already have run.
 */
package net.mcreator.apocalypseaddon.init;

import net.mcreator.apocalypseaddon.potion.BleedMobEffect;
import net.mcreator.apocalypseaddon.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypseAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "apocalypse_addon");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
