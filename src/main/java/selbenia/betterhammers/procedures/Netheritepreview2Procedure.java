/*
 * Fills all nine keys 0 to 8 of a server player's slot map, reached through its f_36096_ field,
 * with new single stacks. Nine guarded blocks run in order. Each re-reads the map, sets one Slot
 * through m_5852_ and then calls m_38946_, so a full call makes that call nine times. Two of the
 * stacks come from this mod's item holders through get(); the rest come from Blocks and Items.
 */
package selbenia.betterhammers.procedures;

import selbenia.betterhammers.init.BetterHammersModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike the other preview procedures, this one fills every index from 0 to 8 with an item, so no
 * index in that range keeps a stack from an earlier preview.
 */
public class Netheritepreview2Procedure {
	// Fills the slots of the open menu with the recipe shown as a preview
	public static void execute(Entity entity) {
		// A null entity skips all nine writes.
		if (entity == null)
			return;
		// Each block tests the player and map again; a failing test skips only that write and its
		// m_38946_ call.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Keys 0, 1, 2, 6, 7 and 8 all receive Blocks.f_50375_; only keys 3, 4 and 5 hold
			// something else.
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// DIAMONDHAMMER and PLUS are read through get() each time the method runs, not kept in
			// a field, so every call uses whatever get() returns at that moment.
			ItemStack _setstack = new ItemStack(BetterHammersModItems.DIAMONDHAMMER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BetterHammersModItems.PLUS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Key 5 is the only key here given an Items entry, Items.f_42483_.
			ItemStack _setstack = new ItemStack(Items.f_42483_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Because key 6 gets a real stack, nothing is emptied with ItemStack.f_41583_ as in
			// the seven-block previews.
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			// This ninth m_38946_ call ends the method after key 8 is set.
			_player.f_36096_.m_38946_();
		}
	}
}
