/*
 * Checks the facing property of the three pouch blocks. A player holds two of a pouch, faces each
 * horizontal way and clicks the top of a field_150391_bh block. The pouch must appear above that
 * block, facing func_176734_d of the player's facing, and one item must be used. Rotation and
 * mirror calls on the default north state must turn the facing. FACING is read through two
 * different pouch classes, so all three pouches must share that one property.
 */
package net.mcreator.nocubeswilderness.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.standin.StandInGame;

class PouchTest {
	private static final Direction[] HORIZONTALS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static Block[] pouches() {
		return new Block[] {BlueberryPouchClosedBlock.block, LingonberryPouchBlock.block, LingonberryPouchClosedBlock.block};
	}

	@Test
	void aPlacedPouchFacesThePlayer() {
		for (Block pouch : pouches())
			for (Direction facing : HORIZONTALS) {
				// A new world for every pouch and direction, so no earlier placement already
				// occupies (5, 64, 5).
				World world = new World();
				BlockPos ground = new BlockPos(5, 63, 5);
				world.func_180501_a(ground, Blocks.field_150391_bh.func_176223_P(), 3);
				PlayerEntity player = LoadedMod.playerHolding(world, pouch.asItem(), 2);
				player.horizontalFacing = facing;
				StandInGame.rightClickBlock(player, ground, Direction.UP);
				// Clicking the UP face of the block at y 63 places into the cell above it, at y
				// 64.
				BlockState placed = world.func_180495_p(new BlockPos(5, 64, 5));
				assertSame(pouch, placed.func_177230_c());
				assertEquals(facing.func_176734_d(), placed.func_177229_b(BlueberryPouchClosedBlock.CustomBlock.FACING), pouch + " placed facing " + facing);
				// The stack started at 2, so one left shows exactly one item was used per
				// placement.
				assertEquals(1, LoadedMod.countOf(player, pouch.asItem()));
			}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block pouch : pouches()) {
			BlockState north = pouch.func_176223_P();
			BlockState east = north.func_206870_a(LingonberryPouchBlock.CustomBlock.FACING, Direction.EAST);
			// assertSame requires the rotated state to be the very object func_206870_a gave for
			// east, not just an equal one.
			assertSame(east, pouch.func_185499_a(north, Rotation.CLOCKWISE_90));
			assertSame(north, pouch.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(Direction.SOUTH, pouch.func_185499_a(north, Rotation.CLOCKWISE_180).func_177229_b(LingonberryPouchBlock.CustomBlock.FACING));
			// LEFT_RIGHT turns north into south, while FRONT_BACK leaves north unchanged and turns
			// east into west.
			assertEquals(Direction.SOUTH, pouch.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(LingonberryPouchBlock.CustomBlock.FACING));
			assertSame(north, pouch.func_185471_a(north, Mirror.FRONT_BACK));
			assertEquals(Direction.WEST, pouch.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(LingonberryPouchBlock.CustomBlock.FACING));
		}
	}
}
