// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

/**
 * A server without ticking or networking: the overworld plus one ServerWorld for each dimension file
 * data/<ns>/dimension/<name>.json on the class path (key <ns>:<name>), and a template manager.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final TemplateManager templateManager = new TemplateManager();

	/**
	 * Builds worlds from dimension files found on the class path, unlike the real server, which
	 * takes its dimensions from the dimension registry and the level's saved settings.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation id : findDimensionFiles()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
			if (!worlds.containsKey(key))
				worlds.put(key, new ServerWorld(this, key));
		}
	}

	/** the world of a dimension, or null */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** the overworld */
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public TemplateManager getTemplateManager() {
		return templateManager;
	}

	/**
	 * Not part of the real server: the loader used here to search for dimension files.
	 */
	public static ClassLoader resourceLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : MinecraftServer.class.getClassLoader();
	}

	private static TreeSet<ResourceLocation> findDimensionFiles() {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = resourceLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						names.addAll(files.filter(Files::isRegularFile).map(p -> "data/" + data.relativize(p).toString().replace('\\', '/'))
								.collect(Collectors.toList()));
					}
				} else if ("jar".equals(url.getProtocol())) {
					URLConnection c = url.openConnection();
					c.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) c).getJarFile()) {
						jar.stream().forEach(e -> names.add(e.getName()));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot list the data on the class path", e);
		}
		TreeSet<ResourceLocation> ids = new TreeSet<>();
		for (String n : names) {
			Matcher m = DIMENSION_FILE.matcher(n);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}
}
