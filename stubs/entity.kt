// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(val level: Level?) {
	var fireSeconds = 0
	fun m_9236_() = level
	/**
	 * Stores seconds as given, unlike Minecraft, which converts them to fire ticks.
	 */
	fun m_20254_(seconds: Int) { fireSeconds = seconds }
}

open class LivingEntity(level: Level?) : Entity(level) {
	val effects = mutableListOf<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
