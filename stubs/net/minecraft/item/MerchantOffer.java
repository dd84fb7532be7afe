// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStack;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStack, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStack = buyingStack;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * Returns the stored stack; Minecraft returns a copy, its count adjusted by demand and special
	 * price.
	 */
	public ItemStack func_222218_a() {
		return buyingStack;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return buyingStack + " for " + sellingStack + " (" + maxUses + " uses, " + givenExp + " xp, " + priceMultiplier + ")";
	}
}
