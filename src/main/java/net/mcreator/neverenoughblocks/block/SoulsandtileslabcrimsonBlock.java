/*
 * Defines the soulsandtileslabcrimson slab block and its block item in the NeverEnoughSlabs item
 * group, and queues both for registration. The item supplier reads the Forge-injected block field,
 * so it must run only after the block is registered. CustomBlock extends SlabBlock and appends a
 * client-only "Crimson" tooltip line. When loot is empty, it drops one or two of itself depending
 * on the slab type.
 */
package net.mcreator.neverenoughblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughSlabsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class SoulsandtileslabcrimsonBlock extends NeverenoughblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * neverenoughblocks:soulsandtileslabcrimson.
	 */
	@ObjectHolder("neverenoughblocks:soulsandtileslabcrimson")
	public static final Block block = null;
	public SoulsandtileslabcrimsonBlock(NeverenoughblocksModElements instance) {
		super(instance, 2185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked. The item copies its registry name, so both
		// share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverEnoughSlabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soulsandtileslabcrimson");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines go in first, so "Crimson" is appended after them. The method is
			// client-only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Crimson"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot passes through unchanged. For an empty result, the stack
			// size follows the slab type: a DOUBLE state yields 2, and any other state yields 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
