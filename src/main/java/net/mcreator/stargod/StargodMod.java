/*
 * Entry class built for mod id stargod; it hooks the block, item and tab registers onto the mod
 * event bus, where each fills its own registry when that registry's registration event arrives.
 */
package net.mcreator.stargod;

import net.mcreator.stargod.init.StargodModBlocks;
import net.mcreator.stargod.init.StargodModItems;
import net.mcreator.stargod.init.StargodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stargod")
public class StargodMod {
	public StargodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StargodModBlocks.REGISTRY.register(bus);
		StargodModItems.REGISTRY.register(bus);
		StargodModTabs.REGISTRY.register(bus);
	}
}
