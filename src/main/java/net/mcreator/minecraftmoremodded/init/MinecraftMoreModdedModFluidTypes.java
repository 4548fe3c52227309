/*
 * Registers the cooked_money_water fluid type, creating the register from the fluid type registry
 * key. The blocks and fluids files reuse the cooked_money_water path, but in different registries,
 * so the names do not clash.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.fluid.types.CookedMoneyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_more_modded");
	public static final RegistryObject<FluidType> COOKED_MONEY_WATER_TYPE = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterFluidType());

}
