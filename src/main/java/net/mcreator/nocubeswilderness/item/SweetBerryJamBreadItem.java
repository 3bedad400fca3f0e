/*
 * Defines an edible, common-rarity food item stacking to 64, whose food is built from 7 and 0.7F,
 * and hands a supplier for it to the mod's element list.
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
public class SweetBerryJamBreadItem extends NocubesWildernessModElements.ModElement {
	/**
	 * Forge fills this field by reflection once sweet_berry_jam_bread is registered under this mod
	 * id; until then it reads null.
	 */
	@ObjectHolder("nocubes_wilderness:sweet_berry_jam_bread")
	public static final Item item = null;

	public SweetBerryJamBreadItem(NocubesWildernessModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7F).func_221453_d()));
			// Joined with the mod id, this name must match the ObjectHolder string or the field
			// stays null.
			setRegistryName("sweet_berry_jam_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
