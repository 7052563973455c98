// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.util.text;

import net.minecraftforge.fml.Launcher;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Reads only this mod's English file and falls back to the key.
		return Launcher.LANGUAGE.getOrDefault(key, key);
	}
}
