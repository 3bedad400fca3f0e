/*
 * Creates the mod's creative tab in initElements and publishes it in a static field that every
 * item constructor here reads, so this element must initialise before any item supplier runs.
 */
package net.mcreator.nocubeswilderness.itemgroup;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.item.RaspberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NocubesWildernessModElements.ModElement.Tag
public class NocubesWildernessTabItemGroup extends NocubesWildernessModElements.ModElement {
	public static ItemGroup tab;

	public NocubesWildernessTabItemGroup(NocubesWildernessModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnocubes_wilderness_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RaspberryItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
