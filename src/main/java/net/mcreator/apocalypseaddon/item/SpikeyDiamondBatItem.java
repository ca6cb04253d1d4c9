/*
 * Diamond-tier sword item with damage 3 and speed -2.4.
 */
package net.mcreator.apocalypseaddon.item;

import net.minecraft.world.item.*;

public class SpikeyDiamondBatItem extends SwordItem {
	public SpikeyDiamondBatItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
