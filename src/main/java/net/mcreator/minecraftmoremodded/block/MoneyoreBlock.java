/*
 * Plain block set up only by m_60913_ with 3f and 5f.
 */
package net.mcreator.minecraftmoremodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyoreBlock extends Block {
	public MoneyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f));
	}
}
