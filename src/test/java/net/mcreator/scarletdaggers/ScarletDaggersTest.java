/*
 * JUnit checks of both items against the stubs. A static block builds the mod once so the
 * registries are filled, then each test calls an item's tick or hit method directly and inspects
 * stub state.
 */
package net.mcreator.scarletdaggers;

import static net.mcreator.scarletdaggers.init.ScarletDaggersModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ScarletDaggersTest {
	static {
		// RegistryObject.get fails until register has run the suppliers, so this must precede
		// every test.
		new ScarletDaggersMod();
	}

	@Test
	public void daggersHitWeakensOnServerSideOnlyAndBurnsOnBoth() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		SCARLET_DAGGERS.get().m_7579_(null, server, null);
		SCARLET_DAGGERS.get().m_7579_(null, client, null);
		// The expected instance has duration 60 and amplifier 2; the match relies on the stub's
		// data class equality.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 60, 2)), server.getEffects());
		assertEquals(List.of(), client.getEffects());
		assertEquals(5, server.getFireSeconds());
		assertEquals(5, client.getFireSeconds());
	}

	@Test
	public void bloodOreTiresPlayerOnlyInHand() {
		Player player = new Player(null);
		BLOOD_ORE.get().m_6883_(null, null, player, 0, false);
		// The unselected call must add nothing, so the whole 1.5 comes from this selected tick.
		BLOOD_ORE.get().m_6883_(null, null, player, 0, true);
		assertEquals(1.5, player.getExhaustion(), 0);
	}

	@Test
	public void daggersInOpenMenuPutOneInSlotZero() {
		Slot slot = new Slot();
		// The menu doubles as a Supplier mapping index 0 to the slot; the assertions expect one
		// item placed there while the held stack stays at three.
		class Menu extends AbstractContainerMenu implements Supplier<Object> {
			public Object get() {
				return Map.of(0, slot);
			}
		}
		Player player = new Player(null);
		player.f_36096_ = new Menu();
		ItemStack stack = new ItemStack(3);
		SCARLET_DAGGERS.get().m_6883_(stack, null, player, 0, false);
		assertEquals(1, slot.getItem().getCount());
		assertEquals(3, stack.getCount());
	}
}
