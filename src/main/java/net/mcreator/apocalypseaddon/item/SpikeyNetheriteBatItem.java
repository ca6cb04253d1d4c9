/*
 * Netherite-tier sword item with damage 3 and speed -2.4.
 */
package net.mcreator.apocalypseaddon.item;

import net.minecraft.world.item.*;

public class SpikeyNetheriteBatItem extends SwordItem {
	public SpikeyNetheriteBatItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
