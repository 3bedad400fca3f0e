// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block in the state it asks for and, unless the player is in creative, uses one of the stack. */
	public boolean place(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return false;
		context.world.func_180501_a(context.pos, state, 11);
		if (!context.player.func_184812_l_())
			context.player.getHeldItem(context.hand).shrink(1);
		return true;
	}
}
