// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent GENERIC_DRINK = new SoundEvent();
	public static final SoundEvent GENERIC_EAT = new SoundEvent();
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
