/*
 * Checks bone-meal growth of the boletus and the chanterelle into giant shapes. click places a
 * block below (0, 64, 0), puts the mushroom on it and right-clicks with two field_196106_bc. layer
 * draws a 3 × 3 slice as text, so a whole layer is compared in one assertion. On field_150391_bh
 * each mushroom uses one item and grows a stem and a cap. Blocks already in the way stay, and a
 * plant inside the cap is replaced. On other ground nothing grows and no item is used.
 */
package net.mcreator.nocubeswilderness.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.mcreator.nocubeswilderness.block.BoletusBlock;
import net.mcreator.nocubeswilderness.block.BoletusBlockBlock;
import net.mcreator.nocubeswilderness.block.BoletusStemBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleBlockBlock;
import net.mcreator.nocubeswilderness.block.ChanterelleHymenophoreBlockBlock;
import net.mcreator.nocubeswilderness.block.RaspberryPipsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.StandInGame;

class MushroomGrowthTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/** A world with the mushroom at (0, 64, 0) on the given block, clicked with bone meal; the player is returned. */
	private static PlayerEntity click(World world, Block mushroom, Block below) {
		world.func_180501_a(new BlockPos(0, 63, 0), below.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), mushroom.func_176223_P(), 3);
		PlayerEntity player = LoadedMod.playerHolding(world, Items.field_196106_bc, 2);
		StandInGame.rightClickBlock(player, new BlockPos(0, 64, 0), Direction.UP);
		return player;
	}

	/** Draws the 3 x 3 layer at y around the column: one letter a block, rows along z. */
	private static String layer(World world, int y) {
		StringBuilder drawn = new StringBuilder();
		for (int z = -1; z <= 1; z++) {
			for (int x = -1; x <= 1; x++) {
				Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
				// The letters are '.' for air, 'S' for BoletusStemBlock or ChanterelleBlockBlock,
				// 'C' for BoletusBlockBlock or ChanterelleHymenophoreBlockBlock, 'M' for
				// field_150391_bh, and '?' for anything else.
				drawn.append(block == Blocks.AIR ? '.' : block == BoletusStemBlock.block || block == ChanterelleBlockBlock.block ? 'S'
						: block == BoletusBlockBlock.block || block == ChanterelleHymenophoreBlockBlock.block ? 'C' : block == Blocks.field_150391_bh ? 'M' : '?');
			}
			// A slash separates the rows z = −1, 0 and 1, with none after the last row, so a layer
			// reads like ".../.S./..." in 11 characters.
			drawn.append(z < 1 ? "/" : "");
		}
		return drawn.toString();
	}

	@Test
	void boneMealGrowsBoletusAndChanterelleOnMyceliumIntoGiantMushrooms() {
		World boletus = new World();
		// Two items were held and one used, so one is left.
		assertEquals(1, LoadedMod.countOf(click(boletus, BoletusBlock.block, Blocks.field_150391_bh), Items.field_196106_bc));
		// The boletus has a stem at y 64 to 67, including the mushroom's own cell, then a full 3 ×
		// 3 cap at 68 and a plus shape at 69.
		for (int y = 64; y <= 67; y++)
			assertEquals(".../.S./...", layer(boletus, y), "y " + y);
		assertSame(BoletusStemBlock.block, boletus.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals("CCC/CCC/CCC", layer(boletus, 68));
		assertEquals(".C./CCC/.C.", layer(boletus, 69));
		assertEquals(".../.../...", layer(boletus, 70));

		World chanterelle = new World();
		assertEquals(1, LoadedMod.countOf(click(chanterelle, ChanterelleBlock.block, Blocks.field_150391_bh), Items.field_196106_bc));
		for (int y = 64; y <= 66; y++)
			assertEquals(".../.S./...", layer(chanterelle, y), "y " + y);
		// The chanterelle has a stem at 64 to 66, a plus around the stem's top at 67, and a ring
		// with an air centre at 68.
		assertEquals(".C./CSC/.C.", layer(chanterelle, 67));
		assertEquals("CCC/C.C/CCC", layer(chanterelle, 68));
		assertEquals(".../.../...", layer(chanterelle, 69));
	}

	@Test
	void aSolidBlockInTheWayStaysAndAPlantIsOvergrown() {
		World world = new World();
		world.func_180501_a(new BlockPos(1, 68, 1), Blocks.field_150391_bh.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150391_bh.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 69, 0), RaspberryPipsBlock.block.func_176223_P(), 3);
		click(world, BoletusBlock.block, Blocks.field_150391_bh);
		// The block placed at (0, 65, 0) stays in the stem's path, and the stem continues above it
		// at 66.
		assertEquals(".../.M./...", layer(world, 65));
		// The corner at x 1, z 1 keeps its block, so the cap skips that cell instead of replacing
		// it.
		assertEquals("CCC/CCC/CCM", layer(world, 68));
		// The raspberry pips at the centre of layer 69 became cap, so a plant there is replaced.
		assertEquals(".C./CCC/.C.", layer(world, 69));
		assertSame(BoletusStemBlock.block, world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
	}

	@Test
	void mushroomsGrowOnlyOnMycelium() {
		for (Block mushroom : new Block[] {BoletusBlock.block, ChanterelleBlock.block}) {
			World world = new World();
			PlayerEntity player = click(world, mushroom, BoletusStemBlock.block);
			// On BoletusStemBlock ground both items remain and the mushroom stays as it was.
			assertEquals(2, LoadedMod.countOf(player, Items.field_196106_bc));
			assertSame(mushroom, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			assertEquals(".../.../...", layer(world, 65));
		}
	}
}
