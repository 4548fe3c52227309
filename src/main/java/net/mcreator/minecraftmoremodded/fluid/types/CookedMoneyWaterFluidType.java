/*
 * Fluid type built from FluidType.Properties.create(), with nothing changed or overridden.
 */
package net.mcreator.minecraftmoremodded.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CookedMoneyWaterFluidType extends FluidType {
	public CookedMoneyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
