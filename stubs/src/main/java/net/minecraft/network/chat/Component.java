// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Component: not the real class, only what this mod calls.
package net.minecraft.network.chat;

/** Holds its text as given: a translatable component keeps its key, as no language is loaded. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// literal
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
