/*
 * Declares the two projectile entity types in a DeferredRegister under the apocalypse_addon
 * namespace. Each is built lazily at 0.25 by 0.25 in MobCategory.MISC.
 */
package net.mcreator.apocalypseaddon.init;

import net.mcreator.apocalypseaddon.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ApocalypseAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypse_addon");
	/**
	 * The constructor reference resolves to the (EntityType, Level) constructor. get() on this
	 * holder works only after registration fires, and MolotovProjectileEntity's shooter
	 * constructor depends on that.
	 */
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = REGISTRY.register("molotov_projectile",
			() -> EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("molotov_projectile"));
	public static final RegistryObject<EntityType<ThrowableWrenchProjectileEntity>> THROWABLE_WRENCH_PROJECTILE = REGISTRY.register("throwable_wrench_projectile",
			() -> EntityType.Builder.<ThrowableWrenchProjectileEntity>m_20704_(ThrowableWrenchProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("throwable_wrench_projectile"));
}
