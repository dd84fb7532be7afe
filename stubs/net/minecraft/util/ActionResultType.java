// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
