package net.mcreator.nocubeswilderness;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Players to try the loaded mod with. */
public final class LoadedMod {
	private LoadedMod() {
	}

	/** A player in the world holding the stack in the main hand. */
	public static PlayerEntity playerHolding(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.main[0] = new ItemStack(item, count);
		return player;
	}

	/** How many of the item the player has in the inventory. */
	public static int countOf(PlayerEntity player, Item item) {
		return Stream.concat(Arrays.stream(player.field_71071_by.main), Arrays.stream(player.field_71071_by.offHand))
				.filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
