// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val ITEMS = Any()
}

class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<T>>()
	fun register(name: String, supplier: Supplier<T>) = RegistryObject(supplier).also { entries += it }
	/**
	 * Runs every supplier at once, unlike Forge, which waits for its registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.value = it.supplier.get() }

	companion object {
		@JvmStatic fun <T> create(key: Any, modid: String) = DeferredRegister<T>()
	}
}

class RegistryObject<T>(internal val supplier: Supplier<T>) {
	internal var value: T? = null
	fun get() = value!!
}
