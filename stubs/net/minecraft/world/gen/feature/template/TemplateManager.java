// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Structure templates read from data/<ns>/structures/<path>.nbt (gzip NBT) on the class path, cached. */
public class TemplateManager {
	private final Map<ResourceLocation, Optional<Template>> templates = new HashMap<>();

	/** the template, or null when there is no such file */
	public synchronized Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::load).orElse(null);
	}

	private static Optional<Template> load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		// Read from the class path alone, while Minecraft first looks in the world's generated
		// structures folder.
		try (InputStream in = MinecraftServer.resourceLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP)));
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + id + ": " + e);
			return Optional.empty();
		}
	}
}
