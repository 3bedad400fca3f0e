/*
 * Registers a food item with the mod tab, 64, Rarity.COMMON and a Food built from 7 and 0.8F.
 * Registration calls the supplier queued by initElements to create FoodItemCustom, and Forge then
 * injects that instance into the ObjectHolder field under lingonberry_jam_bread.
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
public class LingonberryJamBreadItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:lingonberry_jam_bread")
	public static final Item item = null;

	public LingonberryJamBreadItem(NocubesWildernessModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8F).func_221453_d()));
			// Must match the ObjectHolder path above for the injection to find this item.
			setRegistryName("lingonberry_jam_bread");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
