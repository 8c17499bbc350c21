// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.item.ItemStack

open class AbstractContainerMenu {
	/**
	 * Empty here, unlike Minecraft, which syncs changed slots.
	 */
	fun m_38946_() {}
}

class Slot {
	var item: ItemStack? = null
	fun m_5852_(stack: ItemStack) { item = stack }
}
