/*
 * On the client only, links the moneybreak particle type to a provider built from its sprite set.
 * The type is already registered by the time this provider event fires.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.client.particle.MoneybreakParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMoreModdedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinecraftMoreModdedModParticleTypes.MONEYBREAK.get(), MoneybreakParticle::provider);
	}
}
