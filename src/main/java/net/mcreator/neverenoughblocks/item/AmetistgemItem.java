/*
 * Adds one item: initElements queues a supplier in the shared item list, and the mod's item
 * registry handler calls it to build an ItemCustom named ametistgem. Its constructor reads
 * NeverEnoughBlocksItemGroup.tab, so that group's initElements must run first; @ObjectHolder fills
 * block after registration.
 */
package net.mcreator.neverenoughblocks.item;

import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class AmetistgemItem extends NeverenoughblocksModElements.ModElement {
	@ObjectHolder("neverenoughblocks:ametistgem")
	public static final Item block = null;

	public AmetistgemItem(NeverenoughblocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NeverEnoughBlocksItemGroup.tab).func_200917_a(64));
			setRegistryName("ametistgem");
		}
	}
}
