/*
 * Registers the medium raspberry bush, a flower-style plant with its creative-tab block item and a
 * client cutout render layer. initElements queues block and item suppliers; the item supplier and
 * clientLoad both read the static field that Forge fills after block registration.
 * BlockCustomFlower can be walked through and broken at once, uses a fixed outline shifted by the
 * state's offset, burns readily, reports the plains plant type, and drops one raspberry when its
 * loot table is empty.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.item.RaspberryItem;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class RaspberryBushMediumBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; null before that.
	 */
	@ObjectHolder("nocubes_wilderness:raspberry_bush_medium")
	public static final Block block = null;

	public RaspberryBushMediumBlock(NocubesWildernessModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The registry calls this supplier, so the bush is only built during block registration.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Depends on block being injected already; if it is still null, block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer drops transparent pixels, so the bush renders with gaps instead of a solid
		// box; runs only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passable, instantly breakable (hardness and resistance 0), and light level 0 for
			// every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));

			setRegistryName("raspberry_bush_medium");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Position-dependent offset from the state, so the outline tracks the shifted model.
			Vector3d vector3d = state.func_191059_e(world, pos);
			// Box from (2,0,2) to (14,14,14) in sixteenths, so 12/16 wide and 14/16 tall, moved by
			// that offset.
			return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 2, 14, 14, 14),
					new VoxelShape[] {}).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant flammability for any state and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant fire spread weight, whatever the face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take precedence when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback yield: one raspberry, half the big bush's two.
			return Collections.singletonList(new ItemStack(RaspberryItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains type, used by Forge when soil checks whether this plant can stay.
			return PlantType.PLAINS;
		}
	}
}
