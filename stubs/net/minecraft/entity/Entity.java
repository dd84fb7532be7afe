// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public abstract class Entity {
	// rotationYaw: 0 faces south, 90 west, 180 north, 270 east
	public float field_70177_z;

	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z / 90.0D + 0.5D));
	}
}
