/*
 * Places an all-terrain vehicle when the player right-clicks a block. The vehicle goes into the
 * clicked block if that block is replaceable, otherwise into the neighbour on the clicked face.
 * That cell and the one above must hold no solid block and no entity. On the server both cells are
 * cleared and the vehicle is spawned centred and turned to match the player, with any EntityTag
 * data from the stack applied.
 */
package net.zalvaza.zawam.init.items.type;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.vehicle.AllTerrainVehicle.EntityAllTerrain;

public class AllTerrainItem extends Item
{
	public AllTerrainItem()
    {
        this.func_77637_a(ZAWAMain.tabDefualt);
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Clicking the underside of a block never places anything.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            boolean flag = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
            // Example: clicking tall grass places the vehicle in the grass cell itself, while
            // clicking the top of stone places it in the cell above.
            BlockPos blockpos1 = flag ? pos : pos.func_177972_a(side);

            if (!playerIn.func_175151_a(blockpos1, side, stack))
            {
                return false;
            }
            else
            {
                BlockPos blockpos2 = blockpos1.func_177984_a();
                // Air or a replaceable block counts as free; anything else in either of the two
                // cells stops placement.
                boolean flag1 = !worldIn.func_175623_d(blockpos1) && !worldIn.func_180495_p(blockpos1).func_177230_c().func_176200_f(worldIn, blockpos1);
                flag1 |= !worldIn.func_175623_d(blockpos2) && !worldIn.func_180495_p(blockpos2).func_177230_c().func_176200_f(worldIn, blockpos2);

                if (flag1)
                {
                    return false;
                }
                else
                {
                    double d0 = (double)blockpos1.func_177958_n();
                    double d1 = (double)blockpos1.func_177956_o();
                    double d2 = (double)blockpos1.func_177952_p();
                    // The search box is one block wide and two high, so any entity standing in
                    // either cell stops placement.
                    List list = worldIn.func_72839_b((Entity)null, AxisAlignedBB.func_178781_a(d0, d1, d2, d0 + 1.0D, d1 + 2.0D, d2 + 1.0D));

                    if (list.size() > 0)
                    {
                        return false;
                    }
                    else
                    {
                        // Only the server changes blocks and spawns the entity; the client still
                        // returns true and shrinks its copy of the stack below.
                        if (!worldIn.field_72995_K)
                        {
                            worldIn.func_175698_g(blockpos1);
                            worldIn.func_175698_g(blockpos2);
                            EntityAllTerrain entityAllTerrain = new EntityAllTerrain(worldIn);
                            // Reverses the player's facing by 180 degrees and snaps it to the
                            // nearest multiple of 45. Example: yaw 100 wraps to -80, plus 22.5
                            // gives -57.5, divided by 45 and floored gives -2, so the result is
                            // -90.
                            float f3 = (float)MathHelper.func_76141_d((double)((MathHelper.func_76142_g(playerIn.field_70177_z - 180.0F) + 22.5F) / 45.0F)) * 45.0F;
                            entityAllTerrain.func_70012_b(d0 + 0.5D, d1, d2 + 0.5D, f3, 0.0F);
                            NBTTagCompound nbttagcompound = stack.func_77978_p();

                            // Type 10 is the NBT compound tag, so an EntityTag of any other type
                            // is ignored.
                            if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10))
                            {
                                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                                // The entity's own defaults are written first, so the stack's
                                // EntityTag only overrides the keys it contains.
                                entityAllTerrain.func_70039_c(nbttagcompound1);
                                nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
                                entityAllTerrain.func_70020_e(nbttagcompound1);
                            }

                            worldIn.func_72838_d(entityAllTerrain);
                        }

                        --stack.field_77994_a;
                        return true;
                    }
                }
            }
        }
    }
}
