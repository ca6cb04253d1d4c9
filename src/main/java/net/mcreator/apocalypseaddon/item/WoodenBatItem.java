/*
 * Wood-tier sword item with damage 3 and speed -2.4.
 */
package net.mcreator.apocalypseaddon.item;

import net.minecraft.world.item.*;

public class WoodenBatItem extends SwordItem {
	public WoodenBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
