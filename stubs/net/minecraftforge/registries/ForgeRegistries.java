// Stand-in for Forge 35, not the real class: only what Never Enough Blocks and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>() {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof BlockItem)
				Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
		}
	};
}
