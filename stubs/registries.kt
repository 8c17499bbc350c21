// Minecraft stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * Plain object, not a ResourceKey.
	 */
	@JvmField val f_279569_ = Any()
}
