// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.entity.merchant.villager;

public enum VillagerProfession {
	field_221155_e("cleric"), field_221156_f("farmer");

	private final String name;

	VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
