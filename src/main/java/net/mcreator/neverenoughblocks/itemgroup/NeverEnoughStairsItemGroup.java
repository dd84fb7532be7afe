/*
 * Creates a creative tab in initElements and keeps it in the static tab field, which is null
 * before that call, so readers of the field must be built later. The client-only icon is one
 * DiamondtilestairsBlock.block, looked up each time the icon is built.
 */
package net.mcreator.neverenoughblocks.itemgroup;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.block.DiamondtilestairsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverenoughblocksModElements.ModElement.Tag
public class NeverEnoughStairsItemGroup extends NeverenoughblocksModElements.ModElement {
	public NeverEnoughStairsItemGroup(NeverenoughblocksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnever_enough_stairs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondtilestairsBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
