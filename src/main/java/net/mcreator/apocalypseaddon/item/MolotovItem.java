/*
 * Throwable item. On use with m_5776_ false, it spawns a projectile from the projectile hook,
 * launches it along the player's rotation and removes one from the held stack.
 */
package net.mcreator.apocalypseaddon.item;

import net.mcreator.apocalypseaddon.entity.MolotovProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties());
	}
	/**
	 * Factory hook that ThrowableWrenchItem overrides to reuse this throw logic.
	 */
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new MolotovProjectileEntity(entity, world);
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = projectile(entity, world);
			// Speed is 1.5 and inaccuracy is 1.0. The 0 leaves the pitch unshifted.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
