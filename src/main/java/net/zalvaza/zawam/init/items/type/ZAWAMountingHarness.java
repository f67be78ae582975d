/*
 * Harness item that stacks to one. Its only behaviour is a tooltip line, shown in aqua under the
 * item name.
 */
package net.zalvaza.zawam.init.items.type;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWAMountingHarness extends Item
{
	public ZAWAMountingHarness(String u)
    {
        this.func_77655_b(u);
        this.func_77637_a(ZAWAMain.tabDefualt);
        // A maximum stack size of 1 means each harness takes its own inventory slot.
        this.func_77625_d(1);
    }
	/**
	 * SideOnly removes this method from the dedicated server, which never builds tooltips.
	 */
	@SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {

		par2List.add(EnumChatFormatting.AQUA + "Some animals can be ridden by their owners.");

        
    	
    }
}
