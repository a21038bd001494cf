// Stand-in for the game's Component: literal text, or a key resolved through the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translated ? LANG.getOrDefault(text, text) : text;
	}
}
