// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Loads every data/<namespace>/advancements/<path>.json on the classpath, keeping each one's
 * criterion names.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesWithExtension("json")) {
				String[] parts = resource.getPath().split("/", 4);
				// Skips any JSON whose second path segment is not advancements, or that has fewer
				// than four segments.
				if (parts.length < 4 || !parts[2].equals("advancements"))
					continue;
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
				JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
				// Keeps only the criterion names, unlike Minecraft, which also builds rewards,
				// parents, display and requirements.
				advancements.put(id, new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
