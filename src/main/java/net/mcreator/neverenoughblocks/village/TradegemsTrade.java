/*
 * Adds three trades to the level-3 trade list of one villager profession whenever Forge fires the
 * villager trades event. Each trade takes a single stack of the same vanilla item and gives three
 * of one gem item, with identical limits for all three.
 */
package net.mcreator.neverenoughblocks.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.neverenoughblocks.item.AmetistgemItem;
import net.mcreator.neverenoughblocks.item.RubigemItem;
import net.mcreator.neverenoughblocks.item.SaphiregemItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradegemsTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by merchant level, so get(3) returns the mutable trade list for level
		// 3.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The BasicTrade arguments are price, result, maximum uses (10), villager experience
			// per trade (5) and price multiplier (0.05).
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SaphiregemItem.block, (int) (3)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(RubigemItem.block, (int) (3)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(AmetistgemItem.block, (int) (3)), 10, 5, 0.05f));
		}
	}
}
