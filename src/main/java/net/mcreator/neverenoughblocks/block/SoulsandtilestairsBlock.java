/*
 * Defines the soulsandtilestairs stairs block and its block item in the NeverEnoughStairs item
 * group, and queues both for registration. The item supplier reads the Forge-injected block field,
 * so it must run after the block exists. CustomBlock gives StairsBlock both a base-state supplier
 * and its own properties, built from identical property chains. It never returns an empty drop
 * list.
 */
package net.mcreator.neverenoughblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughStairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class SoulsandtilestairsBlock extends NeverenoughblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as neverenoughblocks:soulsandtilestairs.
	 */
	@ObjectHolder("neverenoughblocks:soulsandtilestairs")
	public static final Block block = null;
	public SoulsandtilestairsBlock(NeverenoughblocksModElements instance) {
		super(instance, 2631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is read only when the supplier runs. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverEnoughStairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that, when called, builds a separate Block with the
			// same property chain and returns that block's func_176223_P() state. The second
			// argument configures this stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soulsandtilestairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is kept when non-empty. Otherwise the fallback is one stack of this
			// block with count 1; stairs get no slab-style doubling.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
