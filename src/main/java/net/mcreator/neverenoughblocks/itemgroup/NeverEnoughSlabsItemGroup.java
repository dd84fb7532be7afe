/*
 * Builds a creative tab when initElements runs and stores it in the static tab field, which stays
 * null until then, so anything that reads it must be built afterwards. Its client-only icon is a
 * single AmetistblockslabBlock.block, read when the icon is requested.
 */
package net.mcreator.neverenoughblocks.itemgroup;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.block.AmetistblockslabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverenoughblocksModElements.ModElement.Tag
public class NeverEnoughSlabsItemGroup extends NeverenoughblocksModElements.ModElement {
	public NeverEnoughSlabsItemGroup(NeverenoughblocksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnever_enough_slabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmetistblockslabBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
