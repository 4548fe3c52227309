/*
 * Client-only hookup that pairs each of the three entity types with its renderer factory. The
 * Dist.CLIENT filter keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.client.renderer.MoneyManRenderer;
import net.mcreator.minecraftmoremodded.client.renderer.NoMoneyBossRenderer;
import net.mcreator.minecraftmoremodded.client.renderer.ZomeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoreModdedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are registered before this event fires, so get() resolves. The constructor
		// references act as factories the client calls to build each renderer.
		event.registerEntityRenderer(MinecraftMoreModdedModEntities.ZOMEY.get(), ZomeyRenderer::new);
		event.registerEntityRenderer(MinecraftMoreModdedModEntities.MONEY_MAN.get(), MoneyManRenderer::new);
		event.registerEntityRenderer(MinecraftMoreModdedModEntities.NO_MONEY_BOSS.get(), NoMoneyBossRenderer::new);
	}
}
