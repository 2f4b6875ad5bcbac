// Stand-in (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50375_ = new Block(Items.register("barrier"));
	public static final Block f_50069_ = new Block(Items.register("stone"));
	public static final Block f_50705_ = new Block(Items.register("oak_planks"));
}
