/*
 * Mod entry point for id scarlet_daggers: its constructor takes the mod event bus from the loading
 * context and registers the item registry, then the tab registry, on it.
 */
package net.mcreator.scarletdaggers;

import net.mcreator.scarletdaggers.init.ScarletDaggersModItems;
import net.mcreator.scarletdaggers.init.ScarletDaggersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scarlet_daggers")
public class ScarletDaggersMod {
	public ScarletDaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScarletDaggersModItems.REGISTRY.register(bus);
		ScarletDaggersModTabs.REGISTRY.register(bus);
	}
}
