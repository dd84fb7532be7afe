/*
 * Defines a slab block registered as neverenoughblocks:glassblockslab through the mod-element
 * system. initElements queues suppliers for the CustomBlock and for a BlockItem in the slabs tab.
 * Both that item supplier and clientLoad read the static holder field, which registration fills,
 * so they depend on the block being registered first. CustomBlock adds the text "Cross" after the
 * inherited lines of func_190948_a. When inherited drops are empty, it falls back to dropping
 * itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverenoughblocksModElements.ModElement.Tag
public class GlassblockslabBlock extends NeverenoughblocksModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It stays null until then, so
	 * every reader must run after block registration.
	 */
	@ObjectHolder("neverenoughblocks:glassblockslab")
	public static final Block block = null;

	public GlassblockslabBlock(NeverenoughblocksModElements instance) {
		// Passes the shared elements instance and the constant 2474 directly to the ModElement
		// constructor.
		super(instance, 2474);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the CustomBlock is only built when the blocks list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and calls getRegistryName on it, so invoking it before the holder
		// is injected throws a NullPointerException. Reusing that name keeps the item's id
		// identical to the block's.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverEnoughSlabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it dereferences block, so it relies on registration having completed
		// before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The property chain picks a pickaxe at harvest level 1. It also adds a state function
			// that always returns 0 and a predicate that is false for any state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder id. A mismatch leaves block null for
			// initElements and clientLoad.
			setRegistryName("glassblockslab");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps inherited lines ahead of "Cross".
			super.func_190948_a(itemstack, iblockreader, list, flag);
			list.add(new StringTextComponent("Cross"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any, so the fallback never duplicates them.
			// With none, a TOP or BOTTOM slab gives one stack of count 1, and the singleton list
			// returned cannot be modified.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the slab itself (two for a double slab)
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
