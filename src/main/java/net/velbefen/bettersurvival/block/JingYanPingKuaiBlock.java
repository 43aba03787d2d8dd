/*
 * A block with no behaviour of its own, which the test expects one use of jing_yan_ping to leave
 * at the clicked position.
 */
package net.velbefen.bettersurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JingYanPingKuaiBlock extends Block {
	public JingYanPingKuaiBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
