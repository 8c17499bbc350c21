/*
 * Adds the mod's items to two existing creative tabs whenever the mod bus fires a tab-contents
 * build event. The dagger item goes to one tab, and the ore and ingot go to the other.
 */
package net.mcreator.scarletdaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A static subscriber on the mod bus, so the handler must stay static to be picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletDaggersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scarlet_daggers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each event carries one tab, so at most one branch
		// runs per call, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The item must already be registered here, or get() fails.
			tabData.m_246326_(ScarletDaggersModItems.SCARLET_DAGGERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScarletDaggersModItems.BLOOD_ORE.get());
			tabData.m_246326_(ScarletDaggersModItems.BLOODY_NETHERITE_INGOT.get());
		}
	}
}
