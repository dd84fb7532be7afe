// Stand-in for Forge 35, not the real class: only what Never Enough Blocks and the stand-in host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
