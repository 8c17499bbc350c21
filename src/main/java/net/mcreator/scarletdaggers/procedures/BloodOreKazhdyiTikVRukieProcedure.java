/*
 * Calls a player-only method with 1.5 on the given entity. A null or non-player entity is ignored.
 */
package net.mcreator.scarletdaggers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodOreKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36399_(1.5f);
	}
}
