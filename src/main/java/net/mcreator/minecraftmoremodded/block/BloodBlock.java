/*
 * Plain block that changes only its properties, through m_60913_ with 1f and 1f.
 */
package net.mcreator.minecraftmoremodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
