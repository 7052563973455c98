// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = RegistryObject.of(new ResourceLocation(modid, name), type);
		// No duplicate-name check; Forge throws on a repeated name and on registering after the
		// event.
		entries.put(ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addGenericListener(type.getRegistrySuperType(), this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			event.getRegistry().register(entry.getValue().get().setRegistryName(entry.getKey().getId()));
			entry.getKey().updateReference(event.getRegistry());
		}
	}
}
