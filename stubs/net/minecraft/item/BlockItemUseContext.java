// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	// the face that was clicked
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
