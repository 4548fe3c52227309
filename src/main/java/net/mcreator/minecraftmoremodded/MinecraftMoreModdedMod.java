/*
 * Mod entry class for the id minecraft_more_modded. Its constructor takes this mod's event bus
 * from FMLJavaModLoadingContext and hands that one bus to the REGISTRY of each of nine init
 * classes, so every registry listens on the same bus.
 */
package net.mcreator.minecraftmoremodded;

import net.mcreator.minecraftmoremodded.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_more_modded")
public class MinecraftMoreModdedMod {
	public MinecraftMoreModdedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftMoreModdedModBlocks.REGISTRY.register(bus);
		MinecraftMoreModdedModItems.REGISTRY.register(bus);
		MinecraftMoreModdedModEntities.REGISTRY.register(bus);
		MinecraftMoreModdedModTabs.REGISTRY.register(bus);
		MinecraftMoreModdedModEnchantments.REGISTRY.register(bus);
		MinecraftMoreModdedModPaintings.REGISTRY.register(bus);
		MinecraftMoreModdedModParticleTypes.REGISTRY.register(bus);
		MinecraftMoreModdedModFluids.REGISTRY.register(bus);
		MinecraftMoreModdedModFluidTypes.REGISTRY.register(bus);
	}
}
