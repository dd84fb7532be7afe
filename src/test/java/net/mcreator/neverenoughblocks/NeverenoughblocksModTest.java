/*
 * Checks what loading the mod registers: the elements are in sort-id order, 511 blocks exist,
 * every ObjectHolder field of every element is filled, each held block's item is a BlockItem of
 * that block, and items fall into four tabs with set counts and an icon each from this mod.
 */
package net.mcreator.neverenoughblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neverenoughblocks.block.AcacialogplanksBlock;
import net.mcreator.neverenoughblocks.block.AmetistblockslabBlock;
import net.mcreator.neverenoughblocks.block.BarreltntBlock;
import net.mcreator.neverenoughblocks.block.GlassstairsBlock;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughBlocksItemGroup;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughSlabsItemGroup;
import net.mcreator.neverenoughblocks.itemgroup.NeverEnoughStairsItemGroup;
import net.mcreator.neverenoughblocks.itemgroup.NeverenoughdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NeverenoughblocksModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndFillsEveryHolder() throws Exception {
		// The mod object for neverenoughblocks holds the NeverenoughblocksModElements built at
		// load.
		NeverenoughblocksMod mod = (NeverenoughblocksMod) ModList.get().getModObjectById("neverenoughblocks").get();
		List<NeverenoughblocksModElements.ModElement> elements = mod.elements.getElements();
		// Adjacent pairs must not decrease; equal sort ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements in sort-id order");
		assertEquals(511, ForgeRegistries.BLOCKS.getValues().size());
		int holders = 0;
		for (NeverenoughblocksModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object entry = field.get(null);
				assertNotNull(entry, holder.value());
				// A held block must be the registry's block under the same name, and the item
				// registered under that name must be a BlockItem placing it; the cast throws
				// ClassCastException otherwise.
				if (entry instanceof Block) {
					assertSame(entry, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())));
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					assertSame(entry, ((BlockItem) item).func_179223_d(), holder.value());
				}
			}
		// Holders of blocks and of standalone items together must match the registered item count.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), holders);
	}

	@Test
	void eachBlockItemSitsInTheTabItsElementNamesAndEachTabHasAnIconOfItsOwn() {
		assertSame(NeverEnoughBlocksItemGroup.tab, AcacialogplanksBlock.block.func_199767_j().func_77640_w());
		assertSame(NeverEnoughSlabsItemGroup.tab, AmetistblockslabBlock.block.func_199767_j().func_77640_w());
		assertSame(NeverEnoughStairsItemGroup.tab, GlassstairsBlock.block.func_199767_j().func_77640_w());
		assertSame(NeverenoughdecorationItemGroup.tab, BarreltntBlock.block.func_199767_j().func_77640_w());
		// as many as the elements that name each tab
		Map<ItemGroup, Long> perTab = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		// groupingBy throws NullPointerException for an item with no tab; the four expected counts
		// sum to 418 + 85 + 9 + 2 = 514.
		assertEquals(418L, perTab.get(NeverEnoughBlocksItemGroup.tab));
		assertEquals(85L, perTab.get(NeverEnoughSlabsItemGroup.tab));
		assertEquals(9L, perTab.get(NeverEnoughStairsItemGroup.tab));
		assertEquals(2L, perTab.get(NeverenoughdecorationItemGroup.tab));
		for (ItemGroup tab : perTab.keySet()) {
			// Each tab's icon must be a BlockItem from this mod's namespace that itself sits in
			// that tab.
			ItemStack icon = tab.func_78016_d();
			assertTrue(icon.func_77973_b() instanceof BlockItem, tab.func_200300_c());
			assertEquals("neverenoughblocks", icon.func_77973_b().getRegistryName().toString().split(":")[0]);
			assertSame(tab, icon.func_77973_b().func_77640_w());
		}
	}
}
