/*
 * Registers the moneybreak particle type, whose client provider is attached in the particles file.
 * The false argument leaves the client's particle limiter in effect for it.
 */
package net.mcreator.minecraftmoremodded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_more_modded");
	public static final RegistryObject<SimpleParticleType> MONEYBREAK = REGISTRY.register("moneybreak", () -> new SimpleParticleType(false));
}
