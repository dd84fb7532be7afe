/*
 * Registers a stair block and a BlockItem for it, with the item placed in the stairs creative tab.
 * The stairs take their base state from a separate Block built with the same property chain.
 * initElements queues two suppliers, the block first and the item second. The item supplier reads
 * the holder field, so it works only after that field has been filled from the registry. The block
 * appends a "Warped" tooltip line, and it drops itself when the regular drops come back empty.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class SoulsandtilestairswarpedBlock extends NeverenoughblocksModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, and it is null until
	 * then. Only code that runs after registration, such as the item supplier below, should read
	 * it.
	 */
	@ObjectHolder("neverenoughblocks:soulsandtilestairswarped")
	public static final Block block = null;
	public SoulsandtilestairswarpedBlock(NeverenoughblocksModElements instance) {
		// No other element in these files passes this same number to the base element.
		super(instance, 2633);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so both share one id. If block were
		// still null here, getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverEnoughStairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier whose state comes from a throwaway Block built with
			// the same chain as the second argument. Editing one chain does not change the other.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soulsandtilestairswarped");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so "Warped" is added after any lines it put in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Warped"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from the superclass are returned unchanged; for example, two stacks
			// stay two stacks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty drops become exactly one stack of this block with count 1. The singleton list
			// is immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
