// Stand-in for Minecraft's Component, written from what the mod calls: literal text, or a
// translation key resolved through the lang files on the class path.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	record Text(String text, boolean translate) implements Component {
		static final Map<String, String> LANGUAGE = new HashMap<>();

		/** Reads every assets/<namespace>/lang/en_us.json on the class path, once. */
		static synchronized String translate(String key) {
			if (LANGUAGE.isEmpty())
				try {
					for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets")))
						for (String namespace : new java.io.File(url.toURI()).list())
							try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
								if (in != null)
									JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
											.forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
							}
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			return LANGUAGE.getOrDefault(key, key);
		}

		@Override
		public String getString() {
			return translate ? translate(text) : text;
		}

		@Override
		public String toString() {
			return getString();
		}
	}
}
