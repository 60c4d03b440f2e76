/*
 * Keeps a hand pump's selected tank index and mode as integers in the stack's tag. Each accessor
 * goes through one helper that attaches a tag when absent, so unset values read as 0.
 */
package com.michael.e.liquislots.item;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemHandPump
{
	public static int getSelectedTank(ItemStack stack) { return getTag(stack).func_74762_e("tank"); }

	public static void setSelectedTank(ItemStack stack, int tank) { getTag(stack).func_74768_a("tank", tank); }

	public static int getMode(ItemStack stack) { return getTag(stack).func_74762_e("mode"); }

	public static void setMode(ItemStack stack, int mode) { getTag(stack).func_74768_a("mode", mode); }

	private static NBTTagCompound getTag(ItemStack stack)
	{
		// A stack without a tag gets a new empty one attached here, so even the getters change the
		// stack.
		if(stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		return stack.field_77990_d;
	}
}
