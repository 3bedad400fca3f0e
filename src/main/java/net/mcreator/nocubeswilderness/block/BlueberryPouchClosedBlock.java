/*
 * Supplies one mod element: a block with a horizontal FACING property and a matching block item,
 * both queued as suppliers in the shared element lists. The nested block sets FACING when it is
 * placed, rotates and mirrors it, and falls back to a stack of itself when the inherited loot list
 * is empty. Forge fills the static block field from the registry id. The item supplier reads that
 * field, so items must be built only after this block is registered.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class BlueberryPouchClosedBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Forge injects the registered block with this id after registration; until then the field
	 * reads null.
	 */
	@ObjectHolder("nocubes_wilderness:blueberry_pouch_closed")
	public static final Block block = null;
	public BlueberryPouchClosedBlock(NocubesWildernessModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so calling it before injection throws
		// NullPointerException; the item reuses the block's registry name so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 1f)
					.func_235838_a_(s -> 0));
			// Builds a state from this block's container with FACING set to NORTH and passes it to
			// func_180632_j; this relies on FACING being added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blueberry_pouch_closed");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property given to the builder, and the constructor, the rotation,
			// mirror and placement handlers all read or set it, so each of them depends on this
			// line.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the current value goes through the given Rotation, and the
			// result is written into the returned state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror maps the current FACING, and the state's func_185907_a applies that
			// mapped value to produce the returned state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P() and sets FACING to the context's direction after
			// func_176734_d, so the stored facing is derived from the placement context rather
			// than fixed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so the fallback below applies only
			// when nothing else was produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list; for example, an empty inherited
			// result becomes a list holding a single stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
