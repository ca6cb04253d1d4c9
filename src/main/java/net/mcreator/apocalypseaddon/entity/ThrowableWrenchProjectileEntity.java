/*
 * Thrown wrench projectile. An entity hit hands the struck entity itself to
 * ThrowableWrenchProjectileHitsLivingEntityProcedure, and every hit ends with removal unless
 * m_5776_ is true. ThrowableWrenchItem spawns it through the shooter constructor.
 */
package net.mcreator.apocalypseaddon.entity;

import net.mcreator.apocalypseaddon.init.*;
import net.mcreator.apocalypseaddon.procedures.ThrowableWrenchProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class ThrowableWrenchProjectileEntity extends ThrowableItemProjectile {
	public ThrowableWrenchProjectileEntity(EntityType<? extends ThrowableWrenchProjectileEntity> type, Level world) {
		super(type, world);
	}
	public ThrowableWrenchProjectileEntity(LivingEntity shooter, Level world) {
		super(ApocalypseAddonModEntities.THROWABLE_WRENCH_PROJECTILE.get(), shooter, world);
	}
	@Override
	protected Item m_7881_() {
		return ApocalypseAddonModItems.THROWABLE_WRENCH.get();
	}
	@Override
	protected void m_5790_(EntityHitResult result) {
		ThrowableWrenchProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
