/*
 * Encyclopedia item whose right-click does work on both sides: the client shows a screen and the
 * server triggers an achievement. Every use adds one to that statistic. The held stack is returned
 * untouched, so the book is never consumed.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.achievement.ZAWAAchievement;

public class ZAWABook extends Item
{
	public ZAWABook()
	{
		this.func_77655_b("animal_encyclopedia");
		this.func_77637_a(ZAWAMain.tabDefualt);
	}
	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	    	// Client opens GUI id 1; the server awards achievementBook.
	    	if(world.field_72995_K)
	    	{
	            player.openGui(ZAWAMain.modInstance, 1, world, 0, 0, 0);
	    	}
	    	else
	    	{
	    		player.func_71064_a(ZAWAAchievement.achievementBook, 1);
	    	}
	        return stack;
	    }
}
