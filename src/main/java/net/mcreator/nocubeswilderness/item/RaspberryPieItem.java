/*
 * Registers a food item with the mod tab, 64, Rarity.COMMON and a Food built from 10 and 0.9F.
 * initElements queues a supplier that creates FoodItemCustom at registration, and the ObjectHolder
 * field then gives other code the instance named raspberry_pie.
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
public class RaspberryPieItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:raspberry_pie")
	public static final Item item = null;

	public RaspberryPieItem(NocubesWildernessModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9F).func_221453_d()));
			// Must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("raspberry_pie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
