// Example: loads the mod as Forge would and prints the combat tab.
package net.mcreator.scarletdaggers;

import net.mcreator.scarletdaggers.init.ScarletDaggersModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new ScarletDaggersMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		ScarletDaggersModTabs.buildTabContentsVanilla(event);
		System.out.println("Combat tab: " + event.getEntries());
	}
}
