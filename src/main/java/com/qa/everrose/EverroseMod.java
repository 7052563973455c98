package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everrose")
public class EverroseMod {
	public EverroseMod() {
		// EverroseModItems reads the tab while its class loads, so the tab is made first.
		EverroseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverroseModBlocks.REGISTRY.register(bus);
		EverroseModItems.REGISTRY.register(bus);
	}
}
