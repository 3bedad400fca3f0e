/*
 * Registers a plain food item with no custom finish logic. initElements queues a supplier for
 * FoodItemCustom, whose Properties hold the mod tab, 64, Rarity.COMMON and a Food built from 4 and
 * 0.4F. After registration the ObjectHolder field holds the instance named honey_pancakes.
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
public class HoneyPancakesItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:honey_pancakes")
	public static final Item item = null;

	public HoneyPancakesItem(NocubesWildernessModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4F).func_221453_d()));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("honey_pancakes");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns UseAction.EAT whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
