/*
 * Registers a food item with the mod tab, 64, Rarity.COMMON and a Food built from 5 and 0.5F.
 * initElements queues a supplier rather than an instance, so FoodItemCustom is created at
 * registration. The ObjectHolder field then refers to the item named raspberry_cookie.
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
public class RaspberryCookieItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:raspberry_cookie")
	public static final Item item = null;

	public RaspberryCookieItem(NocubesWildernessModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5F).func_221453_d()));
			// Has to equal the ObjectHolder path, or the static field stays null.
			setRegistryName("raspberry_cookie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
