// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part of starting the game for the mod on the classpath (the one whose META-INF/mods.toml is found):
 * constructs its @Mod class, fires the registry events (injecting @ObjectHolder fields after each), attribute,
 * setup and model events, builds the entity renderers, starts a server with a world per dimension and fires
 * BiomeLoadingEvent for each biome.
 */
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.SOUND_EVENTS);
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public MinecraftServer server;

	private StandInLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public static void main(String[] args) {
		load().print();
	}

	/** loads the mod once; later calls return the same loader */
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static StandInLoader start() {
		List<String> ids = ModList.get().getModIds();
		if (ids.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = ids.get(0);
		ModFile file = ModList.get().getModFileById(modId).getFile();
		ModFileScanData scan = file.getScanResult();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			StandInLoader loader = new StandInLoader(modId, modClass(scan, modId).getConstructor().newInstance());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(newRegisterEvent(registry));
				injectObjectHolders(scan, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			loader.renderers = RenderingRegistry.buildRenderers();
			loader.server = new MinecraftServer();
			for (RegistryKey<World> key : dimensions(file.getFilePath()))
				loader.server.addWorld(key);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
			return loader;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <T> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(data.getClassType().getClassName());
				if (c.getAnnotation(Mod.class).value().equals(modId))
					return c;
			}
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
	}

	/** as Forge: sets each static final @ObjectHolder("ns:name") field whose type takes this registry's entries */
	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are handled here, whereas Forge also fills every public
			// static final field of a class annotated @ObjectHolder.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStatic(field, value);
		}
	}

	/** static final fields are set through sun.misc.Unsafe (by reflection: javac --release 8 does not offer it) */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** data/<ns>/dimension/<name>.json of the mod file → world keys ns:name */
	private static List<RegistryKey<World>> dimensions(Path modFile) {
		List<RegistryKey<World>> keys = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path data = (jar == null ? modFile : jar.getPath("/")).resolve("data");
			if (!Files.isDirectory(data))
				return keys;
			List<Path> namespaces;
			try (Stream<Path> s = Files.list(data)) {
				namespaces = s.sorted().collect(Collectors.toList());
			}
			for (Path ns : namespaces) {
				if (!Files.isDirectory(ns.resolve("dimension")))
					continue;
				try (Stream<Path> s = Files.list(ns.resolve("dimension"))) {
					for (Path json : s.sorted().collect(Collectors.toList())) {
						String name = json.getFileName().toString();
						if (name.endsWith(".json"))
							keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(ns.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return keys;
	}

	/** what was registered: count and ids per registry, renderers built, worlds */
	public void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		System.out.println("Entity renderers built: " + renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet())
			System.out.println("  " + ForgeRegistries.ENTITIES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getName());
		System.out.print("Worlds:");
		for (ServerWorld world : server.func_212370_w())
			System.out.print(" " + world.func_234923_W_().func_240901_a_());
		System.out.println();
	}
}
