// Stand-in (stubs/).
package net.minecraft.network.chat;

import host.Host;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Host.translate(text) : text;
	}
}
