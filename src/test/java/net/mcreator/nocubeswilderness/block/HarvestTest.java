/*
 * Breaks single blocks in a new World and checks what they drop. harvest places a state at a fixed
 * position with flag 3, breaks it, checks that the cell is now air and returns the drops.
 * assertDrops breaks a block's default state and expects exactly one stack of the given item and
 * count. Big and medium bushes give berries, small bushes give pips, the other plants and
 * containers give themselves, and a double RaspberryCrateBlock slab gives two. The giant mushroom
 * blocks give a single empty stack.
 */
package net.mcreator.nocubeswilderness.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.mcreator.nocubeswilderness.item.LingonberryItem;
import net.mcreator.nocubeswilderness.item.RaspberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.StandInGame;

class HarvestTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static List<ItemStack> harvest(BlockState state) {
		World world = new World();
		world.func_180501_a(POS, state, 3);
		List<ItemStack> drops = world.breakBlock(POS);
		// Each harvest also proves that breaking left air in the cell, so a block still standing
		// fails even if it produced drops.
		assertSame(Blocks.AIR, world.func_180495_p(POS).func_177230_c());
		return drops;
	}

	private static void assertDrops(Block block, IItemProvider drop, int count) {
		List<ItemStack> drops = harvest(block.func_176223_P());
		// Exactly one stack is required, so a block that gives several stacks or none fails here
		// even when the item matches.
		assertEquals(1, drops.size(), block.toString());
		assertSame(drop.asItem(), drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).getCount(), block.toString());
	}

	@Test
	void breakingABlockGivesItsFallbackDrop() {
		Item raspberry = RaspberryItem.item;
		Item lingonberry = LingonberryItem.item;
		assertDrops(RaspberryBushBigBlock.block, raspberry, 2);
		assertDrops(RaspberryBushMediumBlock.block, raspberry, 1);
		assertDrops(RaspberryBushSmallBlock.block, RaspberryPipsBlock.block, 1);
		assertDrops(LingonberryBushBigBlock.block, lingonberry, 2);
		assertDrops(LingonberryBushMediumBlock.block, lingonberry, 1);
		assertDrops(LingonberryBushSmallBlock.block, LingonberryPipsBlock.block, 1);
		assertDrops(BlueberryBushSmallBlock.block, BlueberryPipsBlock.block, 1);
		// These blocks fall back to one of themselves, as BlockCustomFlower does when its loot is
		// empty.
		for (Block itself : new Block[] {BlueberryBushBigBlock.block, BlueberryBushMediumBlock.block, BlueberryPipsBlock.block, LingonberryPipsBlock.block,
				RaspberryPipsBlock.block, BoletusBlock.block, ChanterelleBlock.block, GiantBlueberryBlock.block, GiantLingonberryBlock.block,
				BlueberryPouchClosedBlock.block, LingonberryPouchBlock.block, LingonberryPouchClosedBlock.block, RaspberryCrateBlock.block})
			assertDrops(itself, itself, 1);
		// Setting the slab type property to DOUBLE on the same block makes its one stack count 2.
		assertEquals(2, harvest(RaspberryCrateBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void giantMushroomBlocksDropAnEmptyStack() {
		for (Block block : new Block[] {BoletusBlockBlock.block, BoletusStemBlock.block, ChanterelleBlockBlock.block, ChanterelleHymenophoreBlockBlock.block}) {
			List<ItemStack> drops = harvest(block.func_176223_P());
			assertEquals(1, drops.size());
			// The list holds one entry, and that entry must pass func_190926_b; an empty list
			// would fail the size check above.
			assertTrue(drops.get(0).func_190926_b(), block.toString());
		}
	}
}
