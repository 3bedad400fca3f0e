/*
 * Checks growth from a right click with field_196106_bc on three berry chains: pips, small, medium
 * and big. Each click uses one item, starts a cooldown of 5, and changes the block only on the
 * third server tick. A click on the big bush neither changes it nor uses an item. A click in a
 * World built with true leaves its block unchanged after three ticks. Nothing grows for an
 * off-hand event, for another held item, or for GlobalBoneMealProcedure called without a world
 * entry.
 */
package net.mcreator.nocubeswilderness.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.mcreator.nocubeswilderness.block.BlueberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.BlueberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.BlueberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.BlueberryPipsBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.LingonberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.LingonberryPipsBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushBigBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushMediumBlock;
import net.mcreator.nocubeswilderness.block.RaspberryBushSmallBlock;
import net.mcreator.nocubeswilderness.block.RaspberryPipsBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.standin.StandInGame;

class BoneMealGrowthTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * serverTick runs once per call, so growth delays are counted in whole ticks.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInGame.serverTick();
	}

	private static Block blockAt(World world) {
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void boneMealGrowsEachBerryStageByStage() {
		Block[][] chains = {{BlueberryPipsBlock.block, BlueberryBushSmallBlock.block, BlueberryBushMediumBlock.block, BlueberryBushBigBlock.block},
				{LingonberryPipsBlock.block, LingonberryBushSmallBlock.block, LingonberryBushMediumBlock.block, LingonberryBushBigBlock.block},
				{RaspberryPipsBlock.block, RaspberryBushSmallBlock.block, RaspberryBushMediumBlock.block, RaspberryBushBigBlock.block}};
		for (Block[] chain : chains) {
			World world = new World();
			world.func_180501_a(POS, chain[0].func_176223_P(), 3);
			PlayerEntity player = LoadedMod.playerHolding(world, Items.field_196106_bc, 10);
			for (int stage = 0; stage < 3; stage++) {
				StandInGame.rightClickBlock(player, POS, Direction.UP);
				// The player starts with 10, so after clicks 0, 1 and 2 the counts are 9, 8 and 7.
				assertEquals(9 - stage, LoadedMod.countOf(player, Items.field_196106_bc));
				assertEquals(5, player.func_184811_cZ().getCooldown(Items.field_196106_bc));
				// The old block must remain after two ticks and be replaced after the third, which
				// pins growth to exactly the third tick.
				ticks(2);
				assertSame(chain[stage], blockAt(world));
				ticks(1);
				assertSame(chain[stage + 1], blockAt(world));
			}
			// A fourth click on the big bush: after three ticks it is still chain[3], and the
			// count stays at 7, so no item was used.
			StandInGame.rightClickBlock(player, POS, Direction.UP);
			ticks(3);
			assertSame(chain[3], blockAt(world));
			assertEquals(7, LoadedMod.countOf(player, Items.field_196106_bc));
		}
	}

	@Test
	void serverTicksLeaveTheClientsCopyOfTheWorldAlone() {
		World client = new World(true);
		client.func_180501_a(POS, BlueberryPipsBlock.block.func_176223_P(), 3);
		// The player holds one item, and the client world's pips must survive three server ticks.
		StandInGame.rightClickBlock(LoadedMod.playerHolding(client, Items.field_196106_bc, 1), POS, Direction.UP);
		ticks(3);
		assertSame(BlueberryPipsBlock.block, blockAt(client));
	}

	@Test
	void nothingGrowsForTheOffHandEventAnotherItemOrAMissingDependency() {
		World world = new World();
		world.func_180501_a(POS, RaspberryPipsBlock.block.func_176223_P(), 3);
		PlayerEntity withBoneMeal = LoadedMod.playerHolding(world, Items.field_196106_bc, 1);
		// The event is posted straight to the bus with OFF_HAND, so only the hand check can stop
		// growth.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(withBoneMeal, Hand.OFF_HAND, POS, Direction.UP));
		PlayerEntity withFlint = LoadedMod.playerHolding(world, Items.field_151145_ak, 1);
		StandInGame.rightClickBlock(withFlint, POS, Direction.UP);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", withBoneMeal);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		// The map has entity and coordinates but no world entry, so this call must change nothing.
		GlobalBoneMealProcedure.executeProcedure(dependencies);
		ticks(3);
		assertSame(RaspberryPipsBlock.block, blockAt(world));
		assertEquals(1, LoadedMod.countOf(withBoneMeal, Items.field_196106_bc));
		assertEquals(1, LoadedMod.countOf(withFlint, Items.field_151145_ak));
		// With the world given, the same call grows the pips: only the missing dependency stopped it.
		dependencies.put("world", world);
		GlobalBoneMealProcedure.executeProcedure(dependencies);
		ticks(3);
		// The same map with world added grows one stage, pips to small bush.
		assertSame(RaspberryBushSmallBlock.block, blockAt(world));
	}
}
