/*
 * Builds a stack from the given one, sets it to 1, and places it in slot 0 of the player's open
 * container. This happens only when that container supplies a slot map.
 */
package net.mcreator.scarletdaggers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScarletDaggersKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a container that implements Supplier and returns a Map qualifies. Any other
		// container, and any non-player, is skipped silently.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
			ItemStack setstack = itemstack.m_41777_();
			setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(setstack);
			player.f_36096_.m_38946_();
		}
	}
}
