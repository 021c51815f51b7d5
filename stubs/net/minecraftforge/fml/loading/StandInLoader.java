// Stand-in for Forge 36 (not the real Forge): loads the mods on the class path the way Forge would, for the more_fruits mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods in one thread, running each stage for every mod in turn and only as a client,
 * where Forge dispatches common and client setup to mods in parallel.
 */
public class StandInLoader {
	/**
	 * Every modId is taken by a regular expression on the raw text, where Forge parses the TOML,
	 * so any line matching modId="..." counts, even a commented one.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final Type MOD = Type.getType(Mod.class), SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class),
			HOLDER = Type.getType(ObjectHolder.class);

	private static boolean loaded;
	private static RuntimeException failure;
	private static final List<Holder> HOLDERS = new ArrayList<>();
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();

	private static final class Holder {
		final Field field;
		final ResourceLocation name;
		boolean filled;

		Holder(Field field, ResourceLocation name) {
			this.field = field;
			this.name = name;
		}
	}

	public static void main(String[] args) {
		load();
		for (String modId : ModList.get().getModIds()) {
			System.out.println("Registered under " + modId + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<String> keys = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(Object::toString)
						.collect(Collectors.toList());
				System.out.println("  " + registry.getRegistryName() + " (" + keys.size() + "):");
				keys.forEach(k -> System.out.println("    " + k));
			}
		}
		Map<String, Boolean> holders = holders();
		long unfilled = holders.values().stream().filter(f -> !f).count();
		System.out.println("@ObjectHolder fields: " + (holders.size() - unfilled) + " filled, " + unfilled + " unfilled");
		holders.forEach((k, v) -> System.out.println("  " + (v ? "filled   " : "UNFILLED ") + k));
	}

	/** Loads every mod on the class path, once per JVM; a failed load fails again on every later call. */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
			throw failure;
		}
	}

	/** "pkg.Class.field -> ns:path" to whether the loader filled it. */
	public static synchronized Map<String, Boolean> holders() {
		Map<String, Boolean> out = new LinkedHashMap<>();
		for (Holder h : HOLDERS)
			out.put(h.field.getDeclaringClass().getName() + "." + h.field.getName() + " -> " + h.name, h.filled);
		return out;
	}

	/** The spawn lists of a biome as the BiomeLoadingEvent handlers left them (null for a biome not loaded). */
	public static synchronized MobSpawnInfoBuilder getSpawns(ResourceLocation biome) {
		return BIOME_SPAWNS.get(biome);
	}

	private static void doLoad() {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		ForgeRegistries.ALL.size(); // registries and the host's own entries first
		List<String> modIds = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String toml = read(url);
				ModFileScanData scan = scan(url);
				Matcher m = MOD_ID.matcher(toml);
				while (m.find()) {
					modIds.add(m.group(1));
					scans.add(scan);
					ModList.get().addModFile(m.group(1), scan);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read the mods on the class path", e);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml with a modId on the class path");
		// Mods are constructed in the order their mods.toml files come off the class path, where
		// Forge sorts them by their dependencies.
		for (int i = 0; i < modIds.size(); i++)
			construct(modIds.get(i), scans.get(i), loader);
		for (ModFileScanData scan : scans)
			collectHolders(scan, loader);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			forEachMod(modIds, bus -> bus.getModEventBus().post(new RegistryEvent.Register<>(registry)));
			fillHolders();
		}
		forEachMod(modIds, bus -> bus.getModEventBus().post(new FMLCommonSetupEvent()));
		// Client setup always runs, as on a Forge client, and there is no dedicated-server path.
		forEachMod(modIds, bus -> bus.getModEventBus().post(new FMLClientSetupEvent()));
		DeferredWorkQueue.runAll();
		forEachMod(modIds, bus -> bus.getModEventBus().post(new ModelRegistryEvent()));
		forEachMod(modIds, bus -> bus.getModEventBus().post(new EntityAttributeCreationEvent()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			// BiomeLoadingEvent fires once per biome after all setup, where Forge fires it as each
			// biome loads from data.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			BIOME_SPAWNS.put(name, spawns);
		}
		ModLoadingContext.get().setActiveNamespace(modIds.get(modIds.size() - 1));
	}

	private static void forEachMod(List<String> modIds, Consumer<FMLJavaModLoadingContext> action) {
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			action.accept(FMLJavaModLoadingContext.get());
		}
	}

	private static void construct(String modId, ModFileScanData scan, ClassLoader loader) {
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		try {
			Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct mod " + modId, e);
		}
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(SUBSCRIBER) || a.getTargetType() != ElementType.TYPE)
				continue;
			Object target = a.getAnnotationData().get("modid");
			if (target != null && !"".equals(target) && !modId.equals(target))
				continue;
			Object dists = a.getAnnotationData().get("value");
			// A subscriber whose dist list leaves out CLIENT is skipped, as on a Forge client,
			// while one with no list registers, like the annotation's default.
			if (dists instanceof List && !((List<?>) dists).contains(Dist.CLIENT.name()))
				continue;
			Mod.EventBusSubscriber.Bus bus = Mod.EventBusSubscriber.Bus.valueOf(String.valueOf(a.getAnnotationData().getOrDefault("bus", "FORGE")));
			bus.bus().register(loadClass(a.getClassType().getClassName(), loader));
		}
	}

	private static void collectHolders(ModFileScanData scan, ClassLoader loader) {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field f = loadClass(a.getClassType().getClassName(), loader).getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				String value = (String) a.getAnnotationData().get("value");
				// A name without ':' takes whatever namespace is active, here the last constructed
				// mod's. A class-level @ObjectHolder is never read, where Forge fills every public
				// static final field of such a class.
				HOLDERS.add(new Holder(f, value.indexOf(':') >= 0 ? new ResourceLocation(value)
						: new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), value)));
			} catch (NoSuchFieldException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Puts each holder's registered object into its static (final) field, from the registry of the field's type. */
	private static void fillHolders() {
		for (Holder h : HOLDERS) {
			if (h.filled)
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(h.field.getType()) && registry.containsKey(h.name)) {
					Object value = registry.getValue(h.name);
					if (!h.field.getType().isInstance(value))
						throw new IllegalStateException(h.name + " is not a " + h.field.getType().getName() + " for " + h.field);
					sun.misc.Unsafe u = unsafe();
					u.putObjectVolatile(u.staticFieldBase(h.field), u.staticFieldOffset(h.field), value);
					h.filled = true;
					break;
				}
			}
		}
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			return (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(readAll(in), StandardCharsets.UTF_8);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	// ---- the ASM scan of the classes beside META-INF/mods.toml (the host's own packages left out) ----

	private static ModFileScanData scan(URL modsToml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		String spec = modsToml.toString();
		if (spec.startsWith("jar:")) {
			String jar = spec.substring(4, spec.indexOf("!/"));
			try (JarFile jf = new JarFile(Paths.get(URI.create(jar)).toFile())) {
				List<JarEntry> entries = Collections.list(jf.entries()).stream().filter(e -> isModClass(e.getName()))
						.sorted(Comparator.comparing(JarEntry::getName)).collect(Collectors.toList());
				for (JarEntry e : entries)
					try (InputStream in = jf.getInputStream(e)) {
						scanClass(readAll(in), data);
					}
			}
		} else {
			Path root;
			try {
				root = Paths.get(modsToml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> isModClass(root.relativize(p).toString().replace('\\', '/'))).sorted().collect(Collectors.toList());
			}
			for (Path p : classes)
				scanClass(Files.readAllBytes(p), data);
		}
		return data;
	}

	private static boolean isModClass(String path) {
		if (!path.endsWith(".class") || path.endsWith("module-info.class"))
			return false;
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return false;
		return true;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.FIELD, clazz, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(data, adesc, ElementType.METHOD, clazz, name + desc);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		return new Values(values, null);
	}

	/** Plain values as they are, enum constants by name, arrays as lists, nested annotations as maps. */
	private static final class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			Map<String, Object> nested = new LinkedHashMap<>();
			put(name, nested);
			return new Values(nested, null);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> array = new ArrayList<>();
			put(name, array);
			return new Values(null, array);
		}
	}
}
