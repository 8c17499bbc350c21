/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scarletdaggers.item;

import net.minecraft.world.item.Item;

public class BloodyNetheriteIngotItem extends Item {
	public BloodyNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
