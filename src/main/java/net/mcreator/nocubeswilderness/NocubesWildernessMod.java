/*
 * The mod builds its element set in the constructor, before subscribing to the mod bus, so every
 * supplier list is full before a registry event can reach the handlers below. Each handler walks
 * its list in sortid order, so blocks and items are registered in that order.
 */
package net.mcreator.nocubeswilderness;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class. It creates the elements and, on the mod's event bus, registers the blocks
 * and items they supply and runs their client set-up.
 */
@Mod("nocubes_wilderness")
public class NocubesWildernessMod {
	public static final Logger LOGGER = LogManager.getLogger(NocubesWildernessMod.class);
	private final NocubesWildernessModElements elements;

	public NocubesWildernessMod() {
		elements = new NocubesWildernessModElements();
		// register(this) subscribes the @SubscribeEvent methods below, and the parameter type of
		// each one picks the event it gets.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers read the blocks' holder fields, so they work only once the blocks are
		// registered and those fields are set.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
