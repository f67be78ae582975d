/*
 * Plain named block whose left click opens GUI id 1 when worldIn.field_72995_K is true. Otherwise
 * the click grants ZAWAAchievement.achievementBook to the player.
 */
package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.achievement.ZAWAAchievement;

public class ZAWASkinOutpost extends Block
{

    public ZAWASkinOutpost(Material materialIn, String unlocalizedName) {
        super(materialIn);
        this.func_149663_c(unlocalizedName);
    }

    /**
     * Left click opens the GUI when worldIn.field_72995_K is true and grants the achievement otherwise.
     */
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn){
    	if(worldIn.field_72995_K){
    		// Zero coordinates are passed instead of pos, so the block's location is not handed to
    		// the GUI.
    		playerIn.openGui(ZAWAMain.modInstance, 1, worldIn, 0, 0, 0);
    	}else{
    		playerIn.func_71064_a(ZAWAAchievement.achievementBook, 1);
    	}
    }

}
