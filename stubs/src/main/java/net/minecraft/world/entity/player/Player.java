// Stand-in (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	/** The same player on the other side, client or server; null for one that no client plays. */
	public Player otherSide;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, Vec3 position) {
		super(level, position);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer: closes the open menu here and on the other side. */
	public void m_6915_() {
		if (f_36096_ == null)
			return;
		f_36096_.m_6877_(this);
		f_36096_ = null;
		if (otherSide != null)
			otherSide.m_6915_();
	}
}
