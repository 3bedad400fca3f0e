/*
 * Registers a food item used as a drink. FoodItemCustom is built from the mod tab, 64,
 * Rarity.COMMON and a Food from 1 and 0.2F, and pairs UseAction.DRINK with the sound
 * SoundEvents.field_187664_bz. Once registered as lingonberry_jam, the item is reached through the
 * ObjectHolder field.
 */
package net.mcreator.nocubeswilderness.item;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class LingonberryJamItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:lingonberry_jam")
	public static final Item item = null;

	public LingonberryJamItem(NocubesWildernessModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier lets registration create the item later, not when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221453_d()));
			setRegistryName("lingonberry_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, which sets this item apart from the EAT items in the same
			// package.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// Returns the same sound every time; the method takes no stack argument.
			return SoundEvents.field_187664_bz;
		}
	}
}
