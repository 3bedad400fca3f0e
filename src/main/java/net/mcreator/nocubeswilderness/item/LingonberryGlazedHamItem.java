/*
 * Registers a food item whose Properties combine the mod tab, 64, Rarity.COMMON and a Food built
 * from 10 and 1.2F. initElements only queues a supplier, so FoodItemCustom is built when
 * registration calls it. The ObjectHolder field then gives other code the instance named
 * lingonberry_glazed_ham.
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
public class LingonberryGlazedHamItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:lingonberry_glazed_ham")
	public static final Item item = null;

	public LingonberryGlazedHamItem(NocubesWildernessModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.2F).func_221453_d()));
			setRegistryName("lingonberry_glazed_ham");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The itemstack argument is ignored, so every stack uses the same action.
			return UseAction.EAT;
		}
	}
}
