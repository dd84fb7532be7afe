/*
 * Checks the blocks' own behaviour after the mod loads: placement state from the clicked face or
 * the player's facing, rotation and mirroring, drops without a loot table, tooltip lines,
 * flammability and similar traits, and which blocks render in the cutout layer.
 */
package net.mcreator.neverenoughblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neverenoughblocks.block.AcacialogplanksBlock;
import net.mcreator.neverenoughblocks.block.AmetistblockslabBlock;
import net.mcreator.neverenoughblocks.block.AmetistbricksBlock;
import net.mcreator.neverenoughblocks.block.BarreltntBlock;
import net.mcreator.neverenoughblocks.block.Bookshelf2Block;
import net.mcreator.neverenoughblocks.block.DarkstonecolumnBlock;
import net.mcreator.neverenoughblocks.block.Glassblockslab2Block;
import net.mcreator.neverenoughblocks.block.GlassblockslabBlock;
import net.mcreator.neverenoughblocks.block.GlasscrossstairsBlock;
import net.mcreator.neverenoughblocks.block.GlassstairsBlock;
import net.mcreator.neverenoughblocks.block.SandstonebigslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

class BlockBehaviourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asks the block for its placement state at (0, 64, 0) as if a player with the given yaw
	 * clicked the given face of that position with the block in the main hand.
	 */
	private static BlockState place(Block block, Direction face, float playerYaw) {
		PlayerEntity player = new PlayerEntity();
		player.field_70177_z = playerYaw;
		BlockPos pos = new BlockPos(0, 64, 0);
		return block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(new Vector3d(0.5, 64.5, 0.5), face, pos, false)));
	}

	/**
	 * Default state with only the axis property changed; setting it on a block without that
	 * property throws IllegalArgumentException.
	 */
	private static BlockState axis(Block block, Direction.Axis axis) {
		return block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
	}

	/**
	 * Pillars take the axis of the clicked face, so the opposite faces east and west both give X
	 * and the top gives Y; for the planks, yaw 180 faces north and the placed block faces the
	 * opposite way, south.
	 */
	@Test
	void pillarsTakeTheClickedFacesAxisAndLogPlanksFaceThePlayer() {
		for (Block pillar : new Block[]{SandstonebigslabBlock.block, DarkstonecolumnBlock.block}) {
			assertEquals(axis(pillar, Direction.Axis.X), place(pillar, Direction.EAST, 0));
			assertEquals(axis(pillar, Direction.Axis.X), place(pillar, Direction.WEST, 0));
			assertEquals(axis(pillar, Direction.Axis.Y), place(pillar, Direction.UP, 0));
		}
		// a yaw of 180 faces north
		assertEquals(Direction.SOUTH, place(AcacialogplanksBlock.block, Direction.UP, 180).func_177229_b(HorizontalBlock.field_185512_D));
	}

	/**
	 * A quarter turn maps X to Z and Z back to X, while Y and a half turn keep the axis; for the
	 * planks, turning north clockwise gives east, LEFT_RIGHT mirrors north to south and FRONT_BACK
	 * leaves north unchanged.
	 */
	@Test
	void quarterTurnsSwapAPillarsXAndZAndFacingBlocksTurnAndMirror() {
		Block pillar = SandstonebigslabBlock.block;
		assertEquals(axis(pillar, Direction.Axis.Z), axis(pillar, Direction.Axis.X).func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(axis(pillar, Direction.Axis.X), axis(pillar, Direction.Axis.Z).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		assertEquals(axis(pillar, Direction.Axis.Y), axis(pillar, Direction.Axis.Y).func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(axis(pillar, Direction.Axis.X), axis(pillar, Direction.Axis.X).func_185907_a(Rotation.CLOCKWISE_180));
		Block planks = AcacialogplanksBlock.block;
		BlockState north = planks.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertEquals(Direction.EAST, planks.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, planks.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, planks.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	/**
	 * An empty LootContext builder carries no world data; a block falls back to one of its own
	 * item, and a slab drops one per half, so DOUBLE gives 2 while TOP and BOTTOM give 1.
	 */
	@Test
	void withoutALootTableABlockDropsItselfAndADoubleSlabTwo() {
		List<ItemStack> drops = AmetistbricksBlock.block.func_220076_a(AmetistbricksBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(AmetistbricksBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		Block slab = AmetistblockslabBlock.block;
		for (SlabType type : SlabType.values()) {
			ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder()).get(0);
			assertEquals(slab.func_199767_j(), drop.func_77973_b());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.func_190916_E(), type.name());
		}
	}

	@Test
	void tooltipsAddTheirLine() {
		assertEquals("Can't explode.", tooltip(BarreltntBlock.block));
		assertEquals("Cross", tooltip(GlassstairsBlock.block));
	}

	/**
	 * Collects the lines the block adds for its item with a null world and flag, and requires
	 * exactly one line before returning its text.
	 */
	private static String tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block), null, lines, null);
		assertEquals(1, lines.size());
		return lines.get(0).getString();
	}

	@Test
	void traitsAndTheGlassRenderLayer() {
		// Trait methods get the default state with null world and position, so these overrides
		// cannot rely on them: 15 for the amethyst bricks, flammability 20 for the acacia planks
		// and 10 for the barrel TNT, and an enchanting bonus of 1 for the bookshelf.
		assertEquals(15, AmetistbricksBlock.block.func_200011_d(AmetistbricksBlock.block.func_176223_P(), null, null));
		assertEquals(20, AcacialogplanksBlock.block.getFlammability(AcacialogplanksBlock.block.func_176223_P(), null, null, Direction.UP));
		assertEquals(10, BarreltntBlock.block.getFlammability(BarreltntBlock.block.func_176223_P(), null, null, Direction.UP));
		assertEquals(1, Bookshelf2Block.block.getEnchantPowerBonus(Bookshelf2Block.block.func_176223_P(), null, null));
		// Each of the four glass blocks must be set for the cutout layer; its registry name labels
		// a failure.
		for (Block glass : new Block[]{GlassblockslabBlock.block, Glassblockslab2Block.block, GlasscrossstairsBlock.block, GlassstairsBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(glass.func_176223_P(), RenderType.func_228643_e_()), glass.getRegistryName().toString());
		// The amethyst bricks are not cutout, which shows the layer check is not true for every
		// block.
		assertTrue(!RenderTypeLookup.canRenderInLayer(AmetistbricksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
