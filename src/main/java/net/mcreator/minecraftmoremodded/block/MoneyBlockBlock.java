/*
 * Plain block where m_60913_ gets 5f, then 6f; nothing is overridden.
 */
package net.mcreator.minecraftmoremodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoneyBlockBlock extends Block {
	public MoneyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
