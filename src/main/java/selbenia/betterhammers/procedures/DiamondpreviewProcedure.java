/*
 * Writes a fixed set of single item stacks into slots reached through a server player's f_36096_
 * field. Each of seven blocks re-reads the slot map from that field, sets one Slot through
 * m_5852_, then calls m_38946_ on the same object. Nothing is kept between calls, so calling it
 * twice gives the same result.
 */
package selbenia.betterhammers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Each call writes a fixed pattern into indices 0 to 5 and 7 of the open menu's slot map, and
 * empties indices 6 and 8, so no stack from an earlier preview stays.
 */
public class DiamondpreviewProcedure {
	// Fills the slots of the open menu with the recipe shown as a preview
	public static void execute(Entity entity) {
		// A null entity returns before any slot is written or m_38946_ is called.
		if (entity == null)
			return;
		// When any of the three type tests fails, this block is skipped without error, and each
		// later block runs the same test again from the start.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			// The key given to get() is an int boxed to Integer, so the map must be keyed by
			// Integer for the cast below to find a Slot.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// This runs after each block, seven times per call.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Index 4 is the one key in 0 to 5 given a different item, Items.f_42475_ instead of
			// Items.f_42415_.
			ItemStack _setstack = new ItemStack(Items.f_42475_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// After one full call, indices 0 to 3 and 5 hold Items.f_42415_, index 4 holds
			// Items.f_42475_, index 7 holds Items.f_42398_, and 6 and 8 are empty.
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
