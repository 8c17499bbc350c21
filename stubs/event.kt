// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	val entries = mutableListOf<ItemLike>()
	/**
	 * Stores no tab visibility, unlike Forge.
	 */
	fun m_246326_(item: ItemLike) { entries += item }
}
