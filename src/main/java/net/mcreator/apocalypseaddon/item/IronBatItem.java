/*
 * Iron-tier sword item, with the same stats as CrowbarItem.
 */
package net.mcreator.apocalypseaddon.item;

import net.minecraft.world.item.*;

public class IronBatItem extends SwordItem {
	public IronBatItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
