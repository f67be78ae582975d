package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.projectile.EntityTranquilizer;
import net.zalvaza.zawam.projectile.EntityTranquilizerTwo;

/**
 * Bow-style gun that fires darts. Regular darts take priority over poison darts.
 */
public class ItemTranqGun extends Item
{
	public static final String[] bowPullIconNameArray = new String[] {"pulling_0", "pulling_1", "pulling_2"};

    public ItemTranqGun()
    {
        // Stacks to one and has 584 durability. Each shot costs one point.
        this.field_77777_bU = 1;
        this.func_77656_e(584);
        this.func_77655_b("tranquilizer_gun");
        this.func_77637_a(ZAWAMain.tabDefualt);
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
    {
        // Ticks held: the full use duration minus the ticks left.
        int j = this.func_77626_a(stack) - timeLeft;

        ArrowLooseEvent event = new ArrowLooseEvent(playerIn, stack, j);
        // A cancelled ArrowLooseEvent stops the shot. Listeners may also change the charge that is
        // read back.
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return;
        }
        j = event.charge;

        boolean flag = playerIn.field_71075_bZ.field_75098_d;
        
        // Bow pull curve. 20 ticks gives f = 1, and 10 ticks gives (0.25 + 1) / 3, about 0.42.
        float f = (float)j / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;

        // Releases of 2 ticks or less (f below 0.1) fire nothing and use up no dart or durability.
        if ((double)f < 0.1D)
        {
            return;
        }
        if ( f > 1.0F)
        {
            f = 6.0F;
        }
        
        

        // Creative players and anyone carrying regular darts fire EntityTranquilizer. Poison darts
        // are used only when no regular dart is found.
        if(flag || playerIn.field_71071_by.func_146028_b(ZAWAItems.tranquilizer_dart))
        {
              EntityTranquilizer EntityTranquilizer1 = new EntityTranquilizer(worldIn, playerIn, 10);

                
                     // Durability loss and dart removal happen on both sides. Only the spawn is
                     // server-side.
                     stack.func_77972_a(1, playerIn);
                     playerIn.field_71071_by.func_146026_a(ZAWAItems.tranquilizer_dart);
                     if (!worldIn.field_72995_K)
                     {
                        worldIn.func_72838_d(EntityTranquilizer1);
                     }
        }
        else if(flag || playerIn.field_71071_by.func_146028_b(ZAWAItems.tranquilizer_dart_poison))
        {
              EntityTranquilizerTwo EntityTranquilizer2 = new EntityTranquilizerTwo(worldIn, playerIn, 19);

                
                     stack.func_77972_a(1, playerIn);
                     playerIn.field_71071_by.func_146026_a(ZAWAItems.tranquilizer_dart_poison);
                     if (!worldIn.field_72995_K)
                     {
                        worldIn.func_72838_d(EntityTranquilizer2);
                     }
        }
    }

    /**
     * Called when the player finishes using this item.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        return stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // A very long hold limit. Charge in func_77615_a is measured against this value.
        return 78000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	// A cancelled ArrowNockEvent returns its result stack without starting use.
    	ArrowNockEvent event = new ArrowNockEvent(playerIn, itemStackIn);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return event.result;
        }
        
        

        // Use starts only in creative mode or when some dart is carried. Otherwise right-click
        // does nothing.
        if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(ZAWAItems.tranquilizer_dart))
        {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        else if (playerIn.field_71071_by.func_146028_b(ZAWAItems.tranquilizer_dart_poison))
        {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }

    /**
     * Get the enchantability factor of the item, for example, a piece of iron is 14, gold is 22, and diamond is 12
     */
    public int func_77619_b()
    {
        return 0;
    }
}
