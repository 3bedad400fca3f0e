/*
 * Defines a food item that hands back a one-count stack of Items.field_151054_z when eaten.
 * initElements queues a supplier for FoodItemCustom, whose Properties hold the mod tab, 64,
 * Rarity.COMMON and a Food built from 8 and 0.9F. After registration, the ObjectHolder field holds
 * that instance. func_77654_b runs the base finishing logic first, then uses what is left in the
 * stack to decide whether the extra stack replaces it or goes to the player.
 */
package net.mcreator.nocubeswilderness.item;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class ChanterelleStewItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:chanterelle_stew")
	public static final Item item = null;

	public ChanterelleStewItem(NocubesWildernessModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means FoodItemCustom is only built when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9F).func_221453_d()));
			setRegistryName("chanterelle_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs so the same object can be returned, stored in the inventory,
			// or dropped below.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// The emptiness test must follow super, because super's handling of itemstack decides
			// whether anything is left; when it is empty, retval is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false receive retval; when
					// func_70441_a returns false it is passed to func_71019_a instead. Non-player
					// entities get nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
