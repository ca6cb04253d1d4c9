/*
 * Thrown projectile that passes its hits to procedures as world coordinates. An entity hit uses
 * the struck entity's position, not the projectile's. A block hit uses the block's integer
 * position. MolotovItem creates it through the shooter constructor, and the registry builds it
 * through the type constructor. After any hit, m_6532_ removes it unless m_5776_ is true.
 */
package net.mcreator.apocalypseaddon.entity;

import net.mcreator.apocalypseaddon.init.*;
import net.mcreator.apocalypseaddon.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class MolotovProjectileEntity extends ThrowableItemProjectile {
	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}
	public MolotovProjectileEntity(LivingEntity shooter, Level world) {
		super(ApocalypseAddonModEntities.MOLOTOV_PROJECTILE.get(), shooter, world);
	}
	@Override
	protected Item m_7881_() {
		return ApocalypseAddonModItems.MOLOTOV.get();
	}
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		EntityMoloHitProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
	@Override
	protected void m_8060_(BlockHitResult result) {
		MolotovProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
