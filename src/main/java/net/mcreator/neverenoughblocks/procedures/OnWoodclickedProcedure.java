/*
 * Replaces the block at a given position with the stripped black wood log, keeping the axis of the
 * block that was there, but only when the entity's main-hand item is an axe. executeProcedure
 * takes everything from a dependency map. It returns early if any of entity, x, y, z or world is
 * null, and it logs a warning only when that key is absent altogether.
 */
package net.mcreator.neverenoughblocks.procedures;

import java.util.Map;

import net.mcreator.neverenoughblocks.NeverenoughblocksMod;
import net.mcreator.neverenoughblocks.NeverenoughblocksModElements;
import net.mcreator.neverenoughblocks.block.BlackwoodlogBlock;
import net.mcreator.neverenoughblocks.block.BlackwoodlogstrippedBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NeverenoughblocksModElements.ModElement.Tag
public class OnWoodclickedProcedure extends NeverenoughblocksModElements.ModElement {
	public OnWoodclickedProcedure(NeverenoughblocksModElements instance) {
		super(instance, 534);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverenoughblocksMod.LOGGER.warn("Failed to load dependency entity for procedure OnWoodclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverenoughblocksMod.LOGGER.warn("Failed to load dependency x for procedure OnWoodclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverenoughblocksMod.LOGGER.warn("Failed to load dependency y for procedure OnWoodclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverenoughblocksMod.LOGGER.warn("Failed to load dependency z for procedure OnWoodclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverenoughblocksMod.LOGGER.warn("Failed to load dependency world for procedure OnWoodclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double; any other boxed type, such as Float or Long,
		// fails the double cast with ClassCastException. The int cast for the BlockPos truncates
		// toward zero, so 5.7 becomes 5 and -3.7 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is treated as holding the empty stack, whose item is not an axe, so
		// nothing changes. Any AxeItem subclass passes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem)) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The new state is the stripped log's default state with its AXIS copied from the
			// current block. The block at _bp must have BlackwoodlogBlock's AXIS property, or
			// reading it throws.
			world.func_180501_a(_bp, BlackwoodlogstrippedBlock.block.func_176223_P().func_206870_a(BlackwoodlogstrippedBlock.CustomBlock.AXIS,
					world.func_180495_p(_bp).func_177229_b(BlackwoodlogBlock.CustomBlock.AXIS)), 3);
		}
	}
}
