// Stand-in for Minecraft 1.16.4, not the real class: only what Never Enough Blocks calls, under the same SRG names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_235586_H_ = new SoundType(); // soul sand
	public static final SoundType field_235602_z_ = new SoundType(); // stem
}
