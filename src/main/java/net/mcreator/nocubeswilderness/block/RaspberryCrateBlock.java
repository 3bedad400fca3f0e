/*
 * Registers a slab-shaped raspberry crate block and its creative-tab block item. initElements
 * queues a block supplier and an item supplier, which reads the static field Forge fills once the
 * block is registered. Bottom, top and double placement come from the slab behaviour, and the drop
 * fallback counts a double slab as two crates.
 */
package net.mcreator.nocubeswilderness.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nocubeswilderness.NocubesWildernessModElements;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@NocubesWildernessModElements.ModElement.Tag
public class RaspberryCrateBlock extends NocubesWildernessModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("nocubes_wilderness:raspberry_crate")
	public static final Block block = null;

	public RaspberryCrateBlock(NocubesWildernessModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NocubesWildernessTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1 and blast resistance 6, with light level 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 6f).func_235838_a_(s -> 0));
			setRegistryName("raspberry_crate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab type: a DOUBLE state holds two crates and yields 2,
			// while a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
