package net.mcreator.scarletdaggers.item;

import net.minecraft.world.item.Item;

public class ScarletDaggersItem extends Item {
	public ScarletDaggersItem() {
		super(new Item.Properties());
	}
}
