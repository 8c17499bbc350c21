// Minecraft stand-in.
package net.minecraft.world.effect

/**
 * Holds nothing, unlike Minecraft's MobEffect.
 */
class MobEffect

object MobEffects {
	@JvmField val f_19613_ = MobEffect()
}

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
