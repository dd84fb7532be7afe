// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	// null where nothing was set
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
