// Stand-in for the game (Minecraft 1.16.5, Forge 36): the host's part of starting a mod.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * The loaded language, key to text.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static boolean started;

	/**
	 * Loads the mod's language, constructs the mod, then posts the registry events: blocks, then
	 * items. Once per JVM.
	 */
	public static synchronized void start(Class<?> modClass) throws Exception {
		if (started)
			return;
		started = true;
		String modid = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item  " + id + " in " + ForgeRegistries.ITEMS.getValue(id).func_77640_w().func_242392_c().getString());
	}
}
