/*
 * Checks right-clicking a blackwood log placed along the X axis: with an axe in the main hand it
 * becomes the stripped log on the same axis, with an empty hand it stays, and the click procedure
 * called without an entity changes nothing.
 */
package net.mcreator.neverenoughblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neverenoughblocks.block.BlackwoodlogBlock;
import net.mcreator.neverenoughblocks.block.BlackwoodlogstrippedBlock;
import net.mcreator.neverenoughblocks.procedures.OnWoodclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class BlackwoodlogTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(4, 64, -2);
	/**
	 * The X axis is set so the stripped result can be checked for keeping it.
	 */
	private final BlockState log = BlackwoodlogBlock.block.func_176223_P().func_206870_a(BlackwoodlogBlock.CustomBlock.AXIS, Direction.Axis.X);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void rightClick(PlayerEntity player) {
		// Places the unstripped log first, so each click starts from it whatever the previous
		// click left.
		world.func_180501_a(pos, log, 3);
		log.func_177230_c().func_225533_a_(log, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(4.5, 65, -1.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingTheLogWithAnAxeStripsItKeepingItsAxis() {
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151036_c));
		rightClick(player);
		assertEquals(BlackwoodlogstrippedBlock.block.func_176223_P().func_206870_a(BlackwoodlogstrippedBlock.CustomBlock.AXIS, Direction.Axis.X), world.func_180495_p(pos));

		// A new player holds nothing in either hand.
		rightClick(new PlayerEntity());
		assertEquals(log, world.func_180495_p(pos), "an empty hand leaves the log");

		// The procedure is called directly with a map that has the world and coordinates (4, 64,
		// -2), matching pos, but no entity, because every click through rightClick passes a
		// player.
		world.func_180501_a(pos, log, 3);
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("world", world);
		withoutEntity.put("x", 4);
		withoutEntity.put("y", 64);
		withoutEntity.put("z", -2);
		OnWoodclickedProcedure.executeProcedure(withoutEntity);
		assertEquals(log, world.func_180495_p(pos), "no entity, no change");
	}
}
