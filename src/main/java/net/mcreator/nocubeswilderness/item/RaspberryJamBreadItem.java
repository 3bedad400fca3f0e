/*
 * Registers a food item whose Properties combine the mod tab, 64, Rarity.COMMON and a Food built
 * from 8 and 0.7F. Registration calls the supplier queued in initElements to build FoodItemCustom,
 * and Forge then injects it into the ObjectHolder field as raspberry_jam_bread.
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
public class RaspberryJamBreadItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:raspberry_jam_bread")
	public static final Item item = null;

	public RaspberryJamBreadItem(NocubesWildernessModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7F).func_221453_d()));
			// Must equal the path of the ObjectHolder id, or the field is never filled.
			setRegistryName("raspberry_jam_bread");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
