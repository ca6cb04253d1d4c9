/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.apocalypseaddon.item;

import net.minecraft.world.item.Item;

public class SturdyHandleBindingItem extends Item {
	public SturdyHandleBindingItem() {
		super(new Item.Properties());
	}
}
