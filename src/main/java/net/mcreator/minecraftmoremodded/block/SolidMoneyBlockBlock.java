/*
 * Plain block with the largest m_60913_ values of the mod's plain blocks, 50f and 1200f.
 */
package net.mcreator.minecraftmoremodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidMoneyBlockBlock extends Block {
	public SolidMoneyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
