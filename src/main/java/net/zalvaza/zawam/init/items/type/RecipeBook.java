/*
 * Right-clicking opens GUI id 5 through the mod's GUI handler, on the client only. The server does
 * nothing, and the held stack is returned unchanged, so the book is never used up.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;

public class RecipeBook extends Item
{
	public RecipeBook()
	{
		this.func_77637_a(ZAWAMain.tabDefualt);
	}
	
	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
		 if(world.field_72995_K)
		 {
		  player.openGui(ZAWAMain.modInstance, 5, world, 0, 0, 0);
		 }
			 
	        return stack;
	    }
}
