/*
 * Defines a tameable animal built on TameBaseALT. The constructor sets its size, adds mate, tempt
 * and follow-parent tasks to field_70714_bg and, when ZAWAConfig.useVarients is on, picks
 * animalType. Player clicks go through func_70085_c, which branches on func_70909_n. When it is
 * true, fruit can be fed while watcher slot 18 is below 20, and the matching player's click flips
 * field_70911_d. Otherwise an animal_net removes the animal and drops an egg, and kibble is spent
 * on a server-side roll. Bananas lure the animal and are the only stack func_70877_b accepts.
 */
package net.zalvaza.zawam.entity.GalapagosTortoise;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAArmor;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.init.items.type.ItemAnimalEgg;
import net.zalvaza.zawam.init.items.type.ZAWABaseFruit;

public class EntityGalapagosTortoise extends TameBaseALT
{

   public EntityGalapagosTortoise(World worldIn) {

      super(worldIn);
      this.func_70105_a(0.7F, 1.0F);
      ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
      this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
      // This lures with the same banana item that func_70877_b checks.
      this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, ZAWAItems.banana, false));
      this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));

      if (ZAWAConfig.useVarients) {
         // A new Random is built here rather than reusing field_70146_Z. nextInt(4) gives 0 to 3,
         // so a draw of 2 gives type 3.
         Random rand = new Random();
         this.animalType = rand.nextInt(4) + 1;
      }

   }
   /**
    * Stays at Java's default of 0 when variants are off; otherwise it is 1 to 4, set in the
    * constructor.
    */
   public int animalType;


   @Override
   protected void func_110147_ax() {
      super.func_110147_ax();
      // These run after super.func_110147_ax(), so they replace the base values of these two
      // attributes with 35.0 and 0.31.
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31D);
   }

   @Override
   public boolean func_70085_c(EntityPlayer player)
   {
      // The held stack may be null, so each branch checks for null before reading it; func_70877_b
      // does its own null test.
      ItemStack itemstack = player.field_71071_by.func_70448_g();
      if (this.func_70909_n()) {
         if (itemstack != null && itemstack.func_77973_b() instanceof ZAWABaseFruit) {
            ZAWABaseFruit itemfood = (ZAWABaseFruit)itemstack.func_77973_b();
            // watcher slot 18 holds the current health
            if ((itemfood.isFruit()) && (this.field_70180_af.func_111145_d(18) < 20.0F)) {
               // Players with field_75098_d set keep the item; any other player loses one per
               // feeding.
               if (!player.field_71075_bZ.field_75098_d) {
                  --itemstack.field_77994_a;
               }

               this.func_70691_i(itemfood.func_150905_g(itemstack));

               // A stack that reaches zero is replaced with null in the player's selected slot,
               // field_70461_c.
               if (itemstack.field_77994_a <= 0) {
                  player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
               }

               // Returning here means a successful feeding never reaches the field_70911_d toggle
               // below.
               return true;
            }
         }

         // The toggle needs all three: func_152114_e true for this player, the server side
         // (field_72995_K false), and a held stack that is not a banana.
         if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack)) {

            // Flips field_70911_d to the opposite of func_70906_o(). It then clears
            // field_70703_bu, the navigator path and the func_70624_b target, so no earlier
            // movement carries over.
            this.field_70911_d.func_75270_a(!func_70906_o());
            this.field_70703_bu = false;
            this.field_70699_by.func_75499_g();
            func_70624_b(null);
         }
      }
      else if ((itemstack != null) && (itemstack.func_77973_b() == ZAWAItems.animal_net))
      {
         // capture the animal as an egg
         func_70106_y();
         itemstack.field_77994_a -= 1;
         // eggID is a static field on ItemAnimalEgg, so 18 goes into state shared by the class
         // just before the drop. The anteater writes 19 and the otter 20.
         ItemAnimalEgg.eggID = 18;
         func_145779_a(ZAWAItems.animal_egg, 1);
      } else if(itemstack != null && itemstack.func_77973_b() == ZAWAItems.kibble) {
         if(!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
         }

         if (itemstack.field_77994_a <= 0) {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
         }

         // The stack is used up on both sides, but the roll and its result happen only on the
         // server.
         if (!this.field_70170_p.field_72995_K) {
            // one in three chance to tame
            if (this.field_70146_Z.nextInt(3) == 0) {
               // On success, func_70903_f and field_70911_d are set, path and target are cleared,
               // and func_70606_j gets 20. The player's func_110124_au string is stored and status
               // byte 7 is sent; a miss sends byte 6.
               this.func_70903_f(true);
               this.field_70699_by.func_75499_g();
               this.func_70624_b(null);
               this.field_70911_d.func_75270_a(true);
               this.func_70606_j(20.0F);
               this.func_152115_b(player.func_110124_au().toString());
               this.func_70908_e(true);
               this.field_70170_p.func_72960_a(this, (byte)7);
            } else {
               this.func_70908_e(false);
               this.field_70170_p.func_72960_a(this, (byte)6);
            }
         }

         return true;
      }

      return super.func_70085_c(player);
   }


   @Override
   public boolean func_70652_k(net.minecraft.entity.Entity entity)
   {
      // The damage is a fixed 4.0, not read from any attribute. func_174815_a runs only when
      // func_70097_a reports the hit landed.
      boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
      if (flag) {
         func_174815_a(this, entity);
      }
      return flag;
   }

   protected void func_70628_a(boolean recentlyHit, int lootingLevel)
   {
      // Each death drops one turtle_shell and one reptile_leather. func_70027_ad decides between
      // cooked and raw meat.
      this.func_145779_a(ZAWAArmor.turtle_shell, 1);
      this.func_145779_a(ZAWAItems.reptile_leather, 1);

      if (this.func_70027_ad()) {
         this.func_145779_a(ZAWAItems.reptile_meat_cooked, 1);
      } else {
         this.func_145779_a(ZAWAItems.reptile_meat_raw, 1);
      }

   }
   @Override
   public boolean func_70877_b(ItemStack stack)
   {
      return (stack != null) && (stack.func_77973_b() == ZAWAItems.banana);
   }

   public EntityGalapagosTortoise createChild(EntityAgeable ageable) {
      // The partner is ignored. The child is a fresh tortoise in the same world, so its animalType
      // is drawn anew.
      return new EntityGalapagosTortoise(this.field_70170_p);
   }

   @Override
   public EntityAgeable func_90011_a(EntityAgeable ageable) {
      return createChild(ageable);
   }
}
