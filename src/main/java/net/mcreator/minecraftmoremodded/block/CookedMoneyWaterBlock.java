/*
 * Liquid block for cooked money water. The fluid comes through a supplier, so COOKED_MONEY_WATER
 * is read when it is asked for, not while this block is built.
 */
package net.mcreator.minecraftmoremodded.block;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedMoneyWaterBlock extends LiquidBlock {
	public CookedMoneyWaterBlock() {
		super(() -> MinecraftMoreModdedModFluids.COOKED_MONEY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
