/*
 * Supplies a plain block with no state properties and its block item in the mod's tab. The item
 * supplier dereferences the static block field that Forge injects, so it has to run after block
 * registration. The loot list falls back to a stack of this block only when the inherited list is
 * empty.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class ChanterelleBlockBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Filled by Forge from this id once the block is registered; null before.
	 */
	@ObjectHolder("nocubes_wilderness:chanterelle_block")
	public static final Block block = null;
	public ChanterelleBlockBlock(NocubesWildernessModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before block is injected, since it reads block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.15f, 1f)
					.func_235838_a_(s -> 0));
			// Must match the path in the holder id above, or the field is never filled.
			setRegistryName("chanterelle_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty inherited list as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback wraps a stack of this block built with count 0 in an immutable
			// one-element list.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
