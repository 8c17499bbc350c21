// Minecraft stand-in.
package net.minecraft.world.level

interface ItemLike

/**
 * Holds only the client-side flag.
 */
class Level(val isClientSide: Boolean) {
	fun m_5776_() = isClientSide
}
