/*
 * Registers a sword-type item built on an inline IItemTier, with one extra tooltip line below the
 * default ones. initElements queues a supplier that creates the SwordItem subclass, names it
 * forester_knife and returns it, since setRegistryName returns the item it was called on. Once
 * that item is registered, the ObjectHolder field points to it.
 */
package net.mcreator.nocubeswilderness.item;

import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class ForesterKnifeItem extends NocubesWildernessModElements.ModElement {
	@ObjectHolder("nocubes_wilderness:forester_knife")
	public static final Item item = null;

	public ForesterKnifeItem(NocubesWildernessModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value for every call: 150, 2f, -0.1f, 2 and 10, plus an
		// Ingredient made from a one-count stack of Items.field_151145_ak.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Used to gather birch bark"));
			}
		}.setRegistryName("forester_knife"));
	}
}
