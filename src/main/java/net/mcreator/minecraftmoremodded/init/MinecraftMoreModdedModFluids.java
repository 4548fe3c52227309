/*
 * Registers the source and flowing forms of cooked money water as two separate fluids. On the
 * client, both get the same render layer during client setup. Because they are distinct registry
 * entries, each needs its own setRenderLayer call; a form left out does not get the layer set
 * here.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.fluid.CookedMoneyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_more_modded");
	public static final RegistryObject<FlowingFluid> COOKED_MONEY_WATER = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_COOKED_MONEY_WATER = REGISTRY.register("flowing_cooked_money_water", () -> new CookedMoneyWaterFluid.Flowing());

	/**
	 * This class is nested and filtered to Dist.CLIENT, so the client renderer classes used below
	 * are only touched on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(COOKED_MONEY_WATER.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOKED_MONEY_WATER.get(), RenderType.m_110466_());
		}
	}

}
