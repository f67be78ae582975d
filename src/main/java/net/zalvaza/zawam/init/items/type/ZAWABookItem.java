/*
 * Item encyclopedia that asks the mod's GUI handler to open screen id 2 on right-click, on the
 * client only. Nothing happens on the server, and the stack is returned unchanged.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABookItem extends Item
{
	public ZAWABookItem()
	{
		this.func_77655_b("item_encyclopedia");
		this.func_77637_a(ZAWAMain.tabDefualt);
	}
	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	    	if(world.field_72995_K)
	    	{
	            player.openGui(ZAWAMain.modInstance, 2, world, 0, 0, 0);
	    	}
	        return stack;
	    }
}
