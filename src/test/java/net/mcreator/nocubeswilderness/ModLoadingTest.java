/*
 * Loads the mod through StandInGame.load and checks registration as a whole. It checks how many
 * blocks and items the mod registers, that items sit in the mod's tab, and that each block item
 * points at the block with its own id. It also checks the tab's label, icon and search bar. It
 * then walks the annotation data Forge collected for the mod file. Every ObjectHolder field must
 * be filled, and every tagged element with its own clientLoad must have set a render layer.
 * Because these counts come from the scanned annotations, a new element changes them without any
 * list being edited.
 */
package net.mcreator.nocubeswilderness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nocubeswilderness.item.RaspberryItem;
import net.mcreator.nocubeswilderness.itemgroup.NocubesWildernessTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.StandInGame;

class ModLoadingTest {
	@Test
	void startUpRegistersEveryElementFillsTheHoldersAndSetsUpTheClient() throws Exception {
		String modId = StandInGame.load();
		assertEquals("nocubes_wilderness", modId);
		// The mod registers 24 blocks and 41 items. Of the items, 24 are block items that the loop
		// below ties to blocks of the same id, which leaves 17 items that are not block items.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count());
		assertEquals(24, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// The loop runs over every registered item, so any item outside the mod's tab fails the
		// test.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(NocubesWildernessTabItemGroup.tab, item.getGroup(), item.toString());
			if (item instanceof BlockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).getBlock());
		}
		assertEquals("tabnocubes_wilderness_tab", NocubesWildernessTabItemGroup.tab.getLabel());
		assertSame(RaspberryItem.item, NocubesWildernessTabItemGroup.tab.getIcon().func_77973_b());
		assertFalse(NocubesWildernessTabItemGroup.tab.hasSearchBar());

		int holders = 0;
		int layered = 0;
		// Each annotation is checked by its type. An ObjectHolder field must hold a value after
		// loading. A Tag class that overrides clientLoad must have set the render layer of its
		// block field.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = type.getDeclaredField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
			if (annotation.getAnnotationType().equals(Type.getType(NocubesWildernessModElements.ModElement.Tag.class))
					&& type.getMethod("clientLoad", FMLClientSetupEvent.class).getDeclaringClass() == type) {
				Block block = (Block) type.getField("block").get(null);
				assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
				layered++;
			}
		}
		// There are 41 filled holder fields and 14 overriding elements; adding an element with
		// either one changes these expected counts.
		assertEquals(41, holders);
		assertEquals(14, layered);
	}
}
