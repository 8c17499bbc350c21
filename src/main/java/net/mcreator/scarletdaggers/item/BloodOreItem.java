package net.mcreator.scarletdaggers.item;

import net.minecraft.world.item.Item;

public class BloodOreItem extends Item {
	public BloodOreItem() {
		super(new Item.Properties());
	}
}
