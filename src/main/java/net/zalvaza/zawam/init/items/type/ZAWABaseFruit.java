/*
 * Fruit food that can be flagged bad when it is built. Eating a bad one applies three potion
 * effects before the normal eaten handling runs. isFruit reports true for every instance.
 */
package net.zalvaza.zawam.init.items.type;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.zalvaza.zawam.ZAWAMain;

public class ZAWABaseFruit extends ItemFood
{
	/**
	 * Set once in the constructor from isBadFood and read each time the fruit is eaten.
	 */
	public boolean isBadFoods;
	
	public ZAWABaseFruit(int amount, float saturation, boolean isWolfFood,String unlocalizedName, boolean isBadFood)
	{
		 super(amount, saturation, isWolfFood);
		 this.func_77655_b(unlocalizedName);
		 this.func_77637_a(ZAWAMain.tabFood);
		 
		 if(isBadFood)
		 {
			 this.isBadFoods = true;
			 
		 }else
		 {
			 this.isBadFoods = false; 
		 }
		 
	}
	
	public boolean isFruit()
	{
		return true;
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world,
			EntityPlayer player) 
	{
		if(this.isBadFoods == true)
		{
			// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 3 is level IV. The
			// next two effects last 15 seconds at levels III and II.
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,1200, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H,300, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,300, 1));
			
		}
		// Runs for good and bad fruit alike, so the base food behaviour follows the effects.
		super.func_77849_c(stack, world, player);
	}
}
