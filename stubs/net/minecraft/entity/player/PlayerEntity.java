// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
