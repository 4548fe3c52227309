/*
 * One PROPERTIES object, shared by Source and Flowing, ties together the fluid type, both fluid
 * states, the bucket and the liquid block. Each nested class only passes it to its Forge base
 * class.
 */
package net.mcreator.minecraftmoremodded.fluid;

import net.mcreator.minecraftmoremodded.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CookedMoneyWaterFluid {
	/**
	 * Every part is a supplier, so no registry entry is read while this field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftMoreModdedModFluidTypes.COOKED_MONEY_WATER_TYPE.get(),
			() -> MinecraftMoreModdedModFluids.COOKED_MONEY_WATER.get(), () -> MinecraftMoreModdedModFluids.FLOWING_COOKED_MONEY_WATER.get())
			.bucket(() -> MinecraftMoreModdedModItems.COOKED_MONEY_WATER_BUCKET.get()).block(() -> (LiquidBlock) MinecraftMoreModdedModBlocks.COOKED_MONEY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
