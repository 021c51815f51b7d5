// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Host: the ids of the mods found, in load order. */
	public synchronized List<String> getModIds() {
		return new ArrayList<>(files.keySet());
	}

	/** Host: called by the loader once a mod file has been scanned. */
	public synchronized void addModFile(String modId, ModFileScanData scan) {
		files.put(modId, new ModFileInfo(new ModFile(scan)));
	}
}
