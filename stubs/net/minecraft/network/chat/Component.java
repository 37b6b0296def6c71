// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import net.minecraft.resources.*;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }

	/**
	 * Rereads en_us.json on each call; Minecraft looks keys up in its loaded language.
	 */
	public String getString() {
		// keys read kind.namespace.name
		JsonObject lang = JsonParser.parseString(new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").readAsset()).getAsJsonObject();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
