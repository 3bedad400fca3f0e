/*
 * Defines a common-rarity food item stacking to 64 with an eating action; of the three berry foods
 * its values 9 and 0.9F are the largest, each second value being the first divided by ten.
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
public class SweetBerryPieItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:sweet_berry_pie")
	public static final Item item = null;

	public SweetBerryPieItem(NocubesWildernessModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.9F).func_221453_d()));
			// Prefixed by the mod id, this must equal the ObjectHolder string for Forge to fill
			// item.
			setRegistryName("sweet_berry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
