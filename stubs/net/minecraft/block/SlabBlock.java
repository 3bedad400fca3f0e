// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Adds only a slab type property, defaulting to bottom, with half-height shapes; unlike
 * Minecraft's slab it has no waterlogged property.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case BOTTOM :
				return func_208617_a(0, 0, 0, 16, 8, 16);
			case TOP :
				return func_208617_a(0, 8, 0, 16, 16, 16);
			default :
				return super.func_220053_a(state, world, pos, context);
		}
	}
}
