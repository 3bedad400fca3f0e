/*
 * Checks traits shared by fourteen plant blocks in one world at one position. Each must have
 * flammability 100, fire spread speed 60, plains plant type, an empty collision shape, and
 * func_200132_m false for its default state. Every plant except the first two, the boletus and the
 * chanterelle, also has its outline checked. That outline is a 12 by 14 by 12 sixteenths box moved
 * in x and z by the vector func_191059_e returns.
 */
package net.mcreator.nocubeswilderness.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.standin.StandInGame;

class PlantTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void plantsBurnGrowOnThePlainsAndLetEntitiesPassAndBushesHaveTheirShape() {
		Block[] plants = {BoletusBlock.block, ChanterelleBlock.block, BlueberryPipsBlock.block, BlueberryBushSmallBlock.block, BlueberryBushMediumBlock.block,
				BlueberryBushBigBlock.block, LingonberryPipsBlock.block, LingonberryBushSmallBlock.block, LingonberryBushMediumBlock.block,
				LingonberryBushBigBlock.block, RaspberryPipsBlock.block, RaspberryBushSmallBlock.block, RaspberryBushMediumBlock.block, RaspberryBushBigBlock.block};
		World world = new World();
		BlockPos pos = new BlockPos(11, 70, -4);
		for (int i = 0; i < plants.length; i++) {
			Block plant = plants[i];
			BlockState state = plant.func_176223_P();
			assertEquals(100, plant.getFlammability(state, world, pos, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(state, world, pos, Direction.NORTH));
			assertSame(PlantType.PLAINS, ((FlowerBlock) plant).getPlantType(world, pos));
			// The collision shape is empty because each plant's properties turn collision off; it
			// does not depend on the outline.
			assertTrue(plant.collisionShape(state, world, pos).isEmpty());
			assertFalse(state.func_200132_m());
			// The array order matters here: indexes 0 and 1 are the mushrooms, whose outline is
			// skipped.
			if (i < 2)
				continue;
			Vector3d offset = state.func_191059_e(world, pos);
			// With a zero vector, x runs from 2/16 = 0.125 to 14/16 = 0.875, y from 0 to 0.875,
			// and z like x. Only x and z take the vector's components.
			double[] expected = {2 / 16.0 + offset.field_72450_a, 0, 2 / 16.0 + offset.field_72449_c, 14 / 16.0 + offset.field_72450_a, 14 / 16.0,
					14 / 16.0 + offset.field_72449_c};
			// A null selection context is passed; RaspberryPipsBlock's shape never reads its
			// context, so null works there.
			assertArrayEquals(expected, plant.func_220053_a(state, world, pos, null).bounds(), 1e-9, plant.toString());
		}
	}
}
