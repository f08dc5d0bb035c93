package net.mcreator.thelegend;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.mcreator.thelegend.init.TheLegendModEntities;
import net.mcreator.thelegend.init.TheLegendModItems;
import net.mcreator.thelegend.init.TheLegendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs for the mod. It attaches the deferred registers to the mod event
 * bus, so their entries are created when the registry events come.
 */
@Mod("the_legend")
public class TheLegendMod {
	/**
	 * Attaching here, during construction, is what makes the entries exist. A register attached
	 * later misses the registry events, and its objects are never created.
	 */
	public TheLegendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLegendModBlocks.REGISTRY.register(bus);
		TheLegendModItems.REGISTRY.register(bus);
		TheLegendModEntities.REGISTRY.register(bus);
		TheLegendModTabs.REGISTRY.register(bus);
	}
}
