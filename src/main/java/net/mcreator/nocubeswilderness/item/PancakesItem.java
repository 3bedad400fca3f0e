/*
 * Registers a food item with no custom use or finish logic. FoodItemCustom combines the mod tab,
 * 64, Rarity.COMMON and a Food built from 3 and 0.3F. The supplier queued in initElements creates
 * it at registration, after which the ObjectHolder field holds the pancakes item.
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
public class PancakesItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:pancakes")
	public static final Item item = null;

	public PancakesItem(NocubesWildernessModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			// Must match the ObjectHolder path, or the injection finds nothing.
			setRegistryName("pancakes");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
