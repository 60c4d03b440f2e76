// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Maps keys straight to Integer values here; Minecraft's compound holds typed tags and is no
 * HashMap.
 */
public class NBTTagCompound extends java.util.HashMap<String, Integer>
{
	public int func_74762_e(String key) { return getOrDefault(key, 0); }

	public void func_74768_a(String key, int value) { put(key, value); }
}
