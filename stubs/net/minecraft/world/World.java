// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states by position, air where nothing was set, and what was dropped and played in it. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	/** A server's world. */
	public World() {
		this(false);
	}

	/** A server's world, or a client's copy of one. */
	public World(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean func_201670_d() {
		return clientSide;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** Breaks the block as a player's hand would: it turns to air and what it gives is dropped. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(this));
		func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
		droppedItems.addAll(drops);
		return drops;
	}
}
