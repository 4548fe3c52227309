/*
 * Registers one painting variant, bloody_painting, whose constructor gets a width and a height of
 * 16. It is built only when the painting variant registry event fires.
 */
package net.mcreator.minecraftmoremodded.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_more_modded");
	public static final RegistryObject<PaintingVariant> BLOODY_PAINTING = REGISTRY.register("bloody_painting", () -> new PaintingVariant(16, 16));
}
