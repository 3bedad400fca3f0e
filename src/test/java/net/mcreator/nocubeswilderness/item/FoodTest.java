/*
 * Checks eating and drinking through StandInGame.useHeldItem. Each player starts at food level 2
 * and saturation 0. Every registered food must raise the food level by its hunger, set saturation
 * as worked below, and use one item. Berries and the pie return 16 and 32, and each one eaten
 * plays GENERIC_EAT. The three jams use DRINK and play field_187664_bz. The last chanterelle stew
 * turns into a field_151054_z item in the hand; otherwise that item goes to the inventory, or to
 * the world's drops when no slot is free. A creative player keeps the stew and gets nothing back.
 */
package net.mcreator.nocubeswilderness.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInGame;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Food level 2 and saturation 0 leave room for any food to raise both, so the expected values
	 * depend on the food alone.
	 */
	private static PlayerEntity hungryPlayerHolding(World world, Item food, int count) {
		PlayerEntity player = LoadedMod.playerHolding(world, food, count);
		player.foodLevel = 2;
		player.saturation = 0;
		return player;
	}

	@Test
	void eatingFeedsThePlayerByTheFoodAndTakesOne() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Food food = item.getFood();
			if (food == null)
				continue;
			foods++;
			PlayerEntity player = hungryPlayerHolding(new World(), item, 3);
			// Any positive return passes here; the second test compares the exact returned values.
			assertTrue(StandInGame.useHeldItem(player, Hand.MAIN_HAND) > 0);
			assertEquals(2 + food.getHunger(), player.foodLevel, item.toString());
			// Worked example with hunger 4 and saturation 0.3: 4 × 0.3 × 2 = 2.4 and the food
			// level goes from 2 to 6, so saturation must be min(2.4, 6) = 2.4. Saturation never
			// goes above the new food level.
			assertEquals(Math.min(food.getHunger() * food.getSaturation() * 2, player.foodLevel), player.saturation, 1e-6, item.toString());
			assertEquals(2, player.func_184614_ca().getCount(), item.toString());
		}
		// Sixteen registered items have a Food; adding or removing a food changes this count.
		assertEquals(16, foods);
	}

	@Test
	void berriesAreEatenQuicklyAndJamsAreDrunk() {
		World world = new World();
		assertEquals(16, StandInGame.useHeldItem(hungryPlayerHolding(world, RaspberryItem.item, 1), Hand.MAIN_HAND));
		assertEquals(16, StandInGame.useHeldItem(hungryPlayerHolding(world, LingonberryItem.item, 1), Hand.MAIN_HAND));
		assertEquals(32, StandInGame.useHeldItem(hungryPlayerHolding(world, RaspberryPieItem.item, 1), Hand.MAIN_HAND));
		// playedSounds collects every sound played in the shared world, in order, so it is cleared
		// before the jams are checked.
		assertEquals(Arrays.asList(SoundEvents.GENERIC_EAT, SoundEvents.GENERIC_EAT, SoundEvents.GENERIC_EAT), world.playedSounds);
		world.playedSounds.clear();
		for (Item jam : new Item[] {RaspberryJamItem.item, LingonberryJamItem.item, SweetBerryJamItem.item}) {
			assertSame(UseAction.DRINK, jam.func_77661_b(new ItemStack(jam, 1)));
			StandInGame.useHeldItem(hungryPlayerHolding(world, jam, 1), Hand.MAIN_HAND);
		}
		assertEquals(Arrays.asList(SoundEvents.field_187664_bz, SoundEvents.field_187664_bz, SoundEvents.field_187664_bz), world.playedSounds);
	}

	@Test
	void chanterelleStewGivesBackABowl() {
		World world = new World();
		PlayerEntity lastStew = hungryPlayerHolding(world, ChanterelleStewItem.item, 1);
		StandInGame.useHeldItem(lastStew, Hand.MAIN_HAND);
		assertSame(Items.field_151054_z, lastStew.func_184614_ca().func_77973_b());
		assertEquals(1, LoadedMod.countOf(lastStew, Items.field_151054_z));

		PlayerEntity moreStew = hungryPlayerHolding(world, ChanterelleStewItem.item, 2);
		StandInGame.useHeldItem(moreStew, Hand.MAIN_HAND);
		assertEquals(1, LoadedMod.countOf(moreStew, ChanterelleStewItem.item));
		assertEquals(1, LoadedMod.countOf(moreStew, Items.field_151054_z));

		PlayerEntity fullInventory = hungryPlayerHolding(world, ChanterelleStewItem.item, 2);
		// Every slot from 1 up is filled with 64 of field_151145_ak. Slot 0 still holds one stew
		// after eating, so no slot is free for the returned item.
		for (int slot = 1; slot < fullInventory.field_71071_by.main.length; slot++)
			fullInventory.field_71071_by.main[slot] = new ItemStack(Items.field_151145_ak, 64);
		StandInGame.useHeldItem(fullInventory, Hand.MAIN_HAND);
		assertEquals(0, LoadedMod.countOf(fullInventory, Items.field_151054_z));
		// With no free slot, the returned item lands in world.droppedItems.
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.field_151054_z, world.droppedItems.get(0).func_77973_b());

		PlayerEntity creative = hungryPlayerHolding(world, ChanterelleStewItem.item, 1);
		creative.creative = true;
		StandInGame.useHeldItem(creative, Hand.MAIN_HAND);
		assertEquals(1, LoadedMod.countOf(creative, ChanterelleStewItem.item));
		assertEquals(0, LoadedMod.countOf(creative, Items.field_151054_z));
		// Still one dropped item, because this world is the one from the full inventory case: the
		// creative player drops nothing more.
		assertEquals(1, world.droppedItems.size());
	}
}
