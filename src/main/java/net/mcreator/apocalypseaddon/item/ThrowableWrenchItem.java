/*
 * Reuses MolotovItem's throw, stack use and properties through the inherited constructor, and
 * swaps only the spawned projectile for a ThrowableWrenchProjectileEntity.
 */
package net.mcreator.apocalypseaddon.item;

import net.mcreator.apocalypseaddon.entity.ThrowableWrenchProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ThrowableWrenchItem extends MolotovItem {
	@Override
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new ThrowableWrenchProjectileEntity(entity, world);
	}
}
