// Stand-in for Minecraft 1.21.4's MutableComponent (not the real class): holds untranslated text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
