// Stand-in for Minecraft: the blocks set in it, by position.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here; Minecraft gives air.
		return get(pos);
	}
}
