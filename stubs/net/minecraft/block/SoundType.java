// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block;

/** The stand-in plays no sounds, so a sound type only names itself by its field. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
