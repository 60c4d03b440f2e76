// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
	protected List field_75149_d = new ArrayList();

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Empty here; Minecraft's version registers the listener and sends it the container's
	 * contents.
	 */
	public void func_75132_a(ICrafting player) {}

	/**
	 * Empty here; Minecraft compares slot stacks and sends changes to listeners.
	 */
	public void func_75142_b() {}

	public void func_75137_b(int id, int data) {}
}
