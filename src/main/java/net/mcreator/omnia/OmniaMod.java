/*
 * Hooks Omnia's item and tab registers onto the mod event bus, which must happen before that bus
 * posts their registry events.
 */
package net.mcreator.omnia;

import net.mcreator.omnia.init.OmniaModItems;
import net.mcreator.omnia.init.OmniaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omnia")
public class OmniaMod {
	public OmniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmniaModItems.REGISTRY.register(bus);
		OmniaModTabs.REGISTRY.register(bus);
	}
}
