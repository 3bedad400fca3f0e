/*
 * Registers a small food item whose Food chain also calls func_221455_b and whose use time is
 * overridden. initElements queues a supplier for FoodItemCustom, built with the mod tab, 64,
 * Rarity.COMMON and a Food from 2 and 0.1F. The ObjectHolder field then holds the registered
 * raspberry item.
 */
package net.mcreator.nocubeswilderness.item;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class RaspberryItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:raspberry")
	public static final Item item = null;

	public RaspberryItem(NocubesWildernessModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1F).func_221455_b().func_221453_d()));
			// Must match the ObjectHolder path for the field above to be filled.
			setRegistryName("raspberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, because the stack argument is not read.
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
