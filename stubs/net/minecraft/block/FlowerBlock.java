// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		Vector3d offset = state.func_191059_e(world, pos);
		return func_208617_a(5, 0, 5, 11, 10, 11).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	/** Flowers stand a little off the centre of their cell, the same way each time for one column. */
	@Override
	public Vector3d offset(BlockPos pos) {
		int hash = pos.func_177958_n() * 31 + pos.func_177952_p() * 17;
		return new Vector3d((Math.floorMod(hash, 16) / 15.0 - 0.5) * 0.5, 0, (Math.floorMod(hash >> 4, 16) / 15.0 - 0.5) * 0.5);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
