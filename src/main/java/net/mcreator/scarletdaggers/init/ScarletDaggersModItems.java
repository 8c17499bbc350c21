/*
 * Declares the mod's item registry in the scarlet_daggers namespace with three entries, each built
 * by its supplier only when the registry fires rather than when this class loads. The tab code
 * reads these entries.
 */
package net.mcreator.scarletdaggers.init;

import net.mcreator.scarletdaggers.item.BloodOreItem;
import net.mcreator.scarletdaggers.item.BloodyNetheriteIngotItem;
import net.mcreator.scarletdaggers.item.ScarletDaggersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletDaggersModItems {
	/**
	 * Entries below get ids in this namespace, for example blood_ore becomes
	 * scarlet_daggers:blood_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scarlet_daggers");
	/**
	 * Each RegistryObject yields its item through get() only after registration has run.
	 */
	public static final RegistryObject<Item> SCARLET_DAGGERS = REGISTRY.register("scarlet_daggers", () -> new ScarletDaggersItem());
	public static final RegistryObject<Item> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreItem());
	public static final RegistryObject<Item> BLOODY_NETHERITE_INGOT = REGISTRY.register("bloody_netherite_ingot", () -> new BloodyNetheriteIngotItem());
}
