// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.entity.merchant.villager;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	// each profession's trades by level, as the VillagerTradesEvent left them
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> field_221239_a = new EnumMap<>(VillagerProfession.class);

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
