/*
 * The constructor records the player, its level and the block position that extraData must start
 * with. It then adds nine locked slots over a private nine-stack container and keeps them by index
 * in the map that get() returns, which is how the preview procedures reach them. Shift-clicking
 * moves nothing.
 */
package selbenia.betterhammers.world.inventory;

import selbenia.betterhammers.init.BetterHammersModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Hammer Recipes menu: nine preview slots, keyed 0 to 8, in a 3 x 3 grid between the button
 * columns. The preview procedures fill them through get(); a player can neither take from them nor
 * place into them.
 */
public class HammerrecipesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HammerrecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterHammersModMenus.HAMMERRECIPES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer preview = new SimpleContainer(9);
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart from 117, 81; for example,
		// slot 5 lands at 153, 99.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(preview, i, 117 + 18 * (i % 3), 81 + 18 * (i / 3)) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid for any player at any distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
