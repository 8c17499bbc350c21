// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

class Player(level: Level?) : LivingEntity(level) {
	@JvmField var f_36096_ = AbstractContainerMenu()
	var exhaustion = 0f
	/**
	 * Adds with no cap or checks, unlike Minecraft.
	 */
	fun m_36399_(amount: Float) { exhaustion += amount }
}
