// Stand-in for the game's Language: the en_us lang entries of the loaded mods.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Empty until load reads one namespace's en_us file, while the game's language holds the chosen
 * language of all packs.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	public void load(String namespace) {
		var stream = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
