/*
 * Checks the gem content after the mod loads: three gem trades at cleric level 3 and nowhere else,
 * the amethyst ore's single gem drop, and the default value and category of the rule in
 * DoGenerateGemsGameRule.
 */
package net.mcreator.neverenoughblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.neverenoughblocks.block.AmetistoreBlock;
import net.mcreator.neverenoughblocks.item.AmetistgemItem;
import net.mcreator.neverenoughblocks.item.RubigemItem;
import net.mcreator.neverenoughblocks.item.SaphiregemItem;
import net.mcreator.neverenoughblocks.world.DoGenerateGemsGameRule;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.loot.LootContext;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theClericAloneGainsThreeGemTradesAtLevelThree() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> cleric = VillagerTrades.field_221239_a.get(VillagerProfession.field_221155_e);
		// Each trade builds its offer with a null trader and a fresh Random, so the offers must
		// not depend on the villager.
		List<MerchantOffer> offers = cleric.get(3).stream().map(trade -> trade.func_221182_a(null, new Random())).collect(Collectors.toList());
		// The sold items must follow the order SaphiregemItem, RubigemItem, AmetistgemItem.
		assertEquals(Arrays.asList(SaphiregemItem.block, RubigemItem.block, AmetistgemItem.block),
				offers.stream().map(offer -> offer.func_222200_d().func_77973_b()).collect(Collectors.toList()));
		for (MerchantOffer offer : offers) {
			// Every offer sells three gems for one emerald, and its remaining values must be 10, 5
			// and 0.05f.
			assertSame(Items.field_151166_bC, offer.func_222218_a().func_77973_b());
			assertEquals(1, offer.func_222218_a().func_190916_E());
			assertEquals(3, offer.func_222200_d().func_190916_E());
			assertEquals(10, offer.func_222214_i());
			assertEquals(5, offer.func_222210_n());
			assertEquals(0.05f, offer.func_222211_m());
		}
		// Levels 1, 2, 4 and 5 stay empty, and field_221156_f gains no trade at any level, so a
		// trade added at the wrong level or profession fails here.
		for (int level : new int[]{1, 2, 4, 5})
			assertTrue(cleric.get(level).isEmpty());
		assertTrue(VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theAmethystOreDropsOneAmethystGem() {
		// The ore drops exactly one stack holding one amethyst gem, not the ore itself.
		List<ItemStack> drops = AmetistoreBlock.block.func_220076_a(AmetistoreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AmetistgemItem.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aWorldsGameRulesHoldDoGenerateGemsTrueByDefault() {
		// A fresh World's game rules hold the rule as true, so it is on by default; the rule sits
		// in the MISC category.
		GameRules.BooleanValue rule = new World().func_82736_K().func_223585_a(DoGenerateGemsGameRule.gamerule);
		assertTrue(rule.func_223572_a());
		assertEquals(GameRules.Category.MISC, DoGenerateGemsGameRule.gamerule.func_234911_b_());
	}
}
