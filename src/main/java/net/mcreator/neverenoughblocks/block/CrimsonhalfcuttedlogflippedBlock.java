/*
 * Registers the crimsonhalfcuttedlogflipped block and its BlockItem in the mod's item group, via
 * two suppliers queued by initElements. CustomBlock adds a client-only "Flipped" text line in
 * func_190948_a and returns 15 from func_200011_d. It reports a flammability of 20 on every face.
 * It also substitutes one stack of itself when the superclass loot list is empty.
 */
package net.mcreator.neverenoughblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class CrimsonhalfcuttedlogflippedBlock extends NeverenoughblocksModElements.ModElement {
	@ObjectHolder("neverenoughblocks:crimsonhalfcuttedlogflipped")
	public static final Block block = null;
	public CrimsonhalfcuttedlogflippedBlock(NeverenoughblocksModElements instance) {
		super(instance, 2489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read from the ObjectHolder field at call time; it is null until the
		// crimsonhalfcuttedlogflipped block is registered, so this supplier has to run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverEnoughBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("crimsonhalfcuttedlogflipped");
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, so nothing on the
		 * server side may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass entries go in first, so "Flipped" always lands after them at the end
			// of the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Flipped"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 20 regardless of state, position or face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty superclass list; otherwise returns exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
