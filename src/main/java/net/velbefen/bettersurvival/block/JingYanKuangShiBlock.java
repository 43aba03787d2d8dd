/*
 * A block with no behaviour of its own; its properties are Block.Properties.m_60926_ of
 * Blocks.f_50069_.
 */
package net.velbefen.bettersurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JingYanKuangShiBlock extends Block {
	public JingYanKuangShiBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
