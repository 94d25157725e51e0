// Stand-in for Forge's ITagManager, written from what the mod calls: reads a tag's JSON from
// data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraftforge.registries.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	/**
	 * Reads the file anew on each call and follows no nested tag references, unlike Forge.
	 */
	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		ResourceLocation id = key.f_203868_();
		String folder = registry.getRegistryKey().m_135782_().m_135815_() + "s";
		try (InputStream in = ITagManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement element : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = registry.getValue(new ResourceLocation(element.getAsString()));
					// Unknown ids are dropped here; the game fails such a tag.
					if (value != null)
						values.add(value);
				}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return new ITag<>(values);
	}
}
