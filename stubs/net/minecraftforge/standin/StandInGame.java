// Stand-in for Minecraft 1.16.5 with Forge, not the real host: its start-up, and the few things the
// running game does that the mod's jobs need (server ticks, right clicks, using a held item).
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInGame {
	private static String loadedModId;

	private StandInGame() {
	}

	/**
	 * Loads the mod once, as Forge does when the game starts: finds its mods.toml, scans its classes'
	 * annotations, makes its @Mod class, registers its event bus subscribers, posts the block and then
	 * the item registry events on the mod's bus, filling the @ObjectHolder fields after each, and
	 * posts the client set-up. Returns the mod's id.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loadedModId != null)
			return loadedModId;
		URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config config;
		try (InputStream in = modsToml.openStream()) {
			config = new TomlParser().parse(in);
		}
		List<Config> mods = config.get("mods");
		String modId = mods.get(0).get("modId");
		ModFileScanData scan = scan(modFileRoot(modsToml.toURI()));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));

		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));

		fillRegistry(modBus, scan, ForgeRegistries.BLOCKS);
		fillRegistry(modBus, scan, ForgeRegistries.ITEMS);
		modBus.post(new FMLClientSetupEvent());
		loadedModId = modId;
		return modId;
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path modFileRoot(URI modsToml) throws IOException {
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap());
		return Paths.get(modsToml).getParent().getParent();
	}

	/** Reads the annotations of every class under the root, as Forge's scan of a mod file does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scan, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the registry's event on the mod's bus, then fills the @ObjectHolder fields of its type. */
	private static <V> void fillRegistry(IEventBus modBus, ModFileScanData scan, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType() == registry.getRegistrySuperType() && entry != null)
				setStaticField(field, entry);
		}
	}

	/** Sets a static field past its final, as Forge does for object holders. */
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** One server tick: its START and then its END phase. */
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A player right-clicks a face of a block: the event for the main hand, then for the off hand. A
	 * hand that holds a block item places its block against that face, and the click ends there.
	 */
	public static void rightClickBlock(PlayerEntity player, BlockPos pos, Direction face) {
		for (Hand hand : Hand.values()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, face));
			Item held = player.getHeldItem(hand).func_77973_b();
			if (held instanceof BlockItem && ((BlockItem) held).place(new BlockItemUseContext(player.world, player, hand, pos.offset(face))))
				return;
		}
	}

	/**
	 * The player uses the item in the hand to the end, as holding the use button does: a food the
	 * player can't eat now is not used. Returns the ticks the use took, 0 when there was none. The
	 * item's use sound is played, and what the item leaves is put back in the hand.
	 */
	public static int useHeldItem(PlayerEntity player, Hand hand) {
		ItemStack stack = player.getHeldItem(hand);
		Item item = stack.func_77973_b();
		int ticks = item.func_77626_a(stack);
		if (ticks <= 0 || item.getFood() != null && !player.canEat(item.getFood()))
			return 0;
		UseAction action = item.func_77661_b(stack);
		if (action != UseAction.NONE)
			player.world.playedSounds.add(action == UseAction.DRINK ? item.func_225519_S__() : item.getEatSound());
		player.setHeldItem(hand, item.func_77654_b(stack, player.world, player));
		return ticks;
	}

	/** Loads the mod and prints what it registered, its creative tab and its render layers. */
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		printEntries("Blocks", ForgeRegistries.BLOCKS, modId);
		printEntries("Items", ForgeRegistries.ITEMS, modId);
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.getIcon() + ", "
						+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count() + " items"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.getRenderLayer(block) != null)
				System.out.println("Render layer " + RenderTypeLookup.getRenderLayer(block) + ": " + block.getRegistryName());
	}

	private static void printEntries(String title, IForgeRegistry<?> registry, String modId) {
		List<String> keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::toString).sorted()
				.collect(Collectors.toList());
		System.out.println(title + " (" + keys.size() + "):");
		keys.forEach(key -> System.out.println("  " + key));
	}
}
