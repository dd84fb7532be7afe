/*
 * Builds the mod's main creative tab when initElements runs and keeps it in the static tab field.
 * AmetistgemItem passes that field to its item properties, so this must run before items are
 * built. The client-only icon method reads AmetistbricksBlock.block on each call.
 */
package net.mcreator.neverenoughblocks.itemgroup;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.block.AmetistbricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverenoughblocksModElements.ModElement.Tag
public class NeverEnoughBlocksItemGroup extends NeverenoughblocksModElements.ModElement {
	public NeverEnoughBlocksItemGroup(NeverenoughblocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnever_enough_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmetistbricksBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
