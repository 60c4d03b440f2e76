/*
 * Container holding one item stack, whose selected tank and mode it exchanges as numbered values
 * through ItemHandPump: id 0 is the tank, id 1 the mode. func_75132_a sends both values out, and
 * func_75137_b writes incoming values back into the same stack.
 */
package com.michael.e.liquislots.common.container;

import com.michael.e.liquislots.item.ItemHandPump;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;

public class ContainerLiquipackBucketOptions extends Container {

	private ItemStack bucket;
	
	public ContainerLiquipackBucketOptions(ItemStack bucket) { this.bucket = bucket; }
	
	@Override
	public boolean func_75145_c(EntityPlayer player) { return true; }

	@Override
	public void func_75132_a(ICrafting player) 
	{
		field_75149_d.add(player);
		player.func_71112_a(this, 0, ItemHandPump.getSelectedTank(bucket));
		player.func_71112_a(this, 1, ItemHandPump.getMode(bucket));
	}

	@Override
	public void func_75142_b() {}
	
	@Override
	public void func_75137_b(int id, int data) 
	{
		// Any id other than 0 or 1 falls through the switch and changes nothing.
		switch(id)
		{
		case 0:
			ItemHandPump.setSelectedTank(bucket, data);
			break;
		case 1:
			ItemHandPump.setMode(bucket, data);
			break;
		}
	}
	
	private int prevTank;
	private int prevMode;
}
