// Stand-in for Minecraft 1.16.4 with Forge 35's additions, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
