/*
 * Sets the static tab field to a new creative tab when initElements runs; until then the field is
 * null, so classes that read it must be built afterwards. The client-only icon is one
 * BarreltntBlock.block, read when the icon method is called.
 */
package net.mcreator.neverenoughblocks.itemgroup;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.block.BarreltntBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NeverenoughblocksModElements.ModElement.Tag
public class NeverenoughdecorationItemGroup extends NeverenoughblocksModElements.ModElement {
	public NeverenoughdecorationItemGroup(NeverenoughblocksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabneverenoughdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BarreltntBlock.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
