/*
 * Replaces the block at the given coordinates with JING_YAN_PING_KUAI's m_49966_ state, then
 * removes one item from the stack when m_41629_ reports true.
 */
package net.velbefen.bettersurvival.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.velbefen.bettersurvival.init.BettersurvivalModBlocks;

public class XPCLICKBLOCKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// BlockPos floors each coordinate, so x = -0.5 lands on block -1.
		world.m_7731_(new BlockPos(x, y, z), BettersurvivalModBlocks.JING_YAN_PING_KUAI.get().m_49966_(), 3);
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
