// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.Level

/**
 * Ignores its properties, unlike Minecraft, which applies stack size and more.
 */
open class Item(properties: Properties) : ItemLike {
	class Properties
	open fun m_6883_(itemstack: ItemStack?, world: Level?, entity: Entity?, slot: Int, selected: Boolean) {}
	open fun m_7579_(itemstack: ItemStack?, entity: LivingEntity?, sourceentity: LivingEntity?) = false
}

class ItemStack(var count: Int) {
	fun m_41777_() = ItemStack(count)
	fun m_41764_(count: Int) { this.count = count }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256797_ = Any()
	@JvmField val f_256968_ = Any()
}
