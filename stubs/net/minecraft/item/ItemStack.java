// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds only the tag here; Minecraft's stack also has item, count and damage.
 */
public class ItemStack
{
	public NBTTagCompound field_77990_d;
}
