/*
 * An item that hooks two events: each inventory tick passes the holder and the stack to one
 * procedure, and each hit passes the struck entity to another. Both overrides call the superclass
 * first, and the hit override returns the superclass result unchanged.
 */
package net.mcreator.scarletdaggers.item;

import net.mcreator.scarletdaggers.procedures.ScarletDaggersKazhdyiTikVInvientarieProcedure;
import net.mcreator.scarletdaggers.procedures.ScarletDaggersPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScarletDaggersItem extends Item {
	public ScarletDaggersItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the blood ore, this has no selected check, so it runs from any inventory slot.
		ScarletDaggersKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target goes to the procedure; the attacker and stack are not passed on.
		ScarletDaggersPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
