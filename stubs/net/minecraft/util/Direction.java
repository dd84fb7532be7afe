// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.util;

public enum Direction {
	// in pairs of opposites
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	// horizontal index order: each next one is a quarter turn clockwise
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[horizontalIndex & 3];
	}

	public Direction func_176746_e() {
		return func_176731_b(java.util.Arrays.asList(HORIZONTALS).indexOf(this) + 1);
	}

	public enum Axis {
		X, Y, Z
	}
}
