/*
 * Sets up a tame tapir on TameBaseALT: the constructor passes fixed species, diet and numeric
 * settings and registers movement and panic AI tasks, while the overrides pin damage, sizing and
 * diet to fixed values, set two attributes and choose drops and offspring.
 */
package net.zalvaza.zawam.animal.BrazilianTapir;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.zalvaza.zawam.entity.type.TameBaseALT;
import net.zalvaza.zawam.init.items.ZAWAItems;

public class EntityBrazilianTapir extends TameBaseALT
{

    public EntityBrazilianTapir(World worldIn) {
        super(worldIn, "Tapirus terrestris", "Leaf Eater", foodDiet.LEAFEATER,5, false,false, steeringItem.NONE,12);
        func_70105_a(0.9F, 1.3F);
        ((PathNavigateGround) this.func_70661_as()).func_179690_a(true);

        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, .7));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        // Panic is added last but with priority 0, the lowest number here, so precedence among
        // these tasks comes from the numbers rather than from the order of the calls.
        this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.4));

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    }

    @Override
    public void setDamage(float damage) {
        // The damage argument is ignored and 2 is always passed on, so callers cannot change it
        // here; setSizing and setDiet below follow the same pattern with NORMAL and LEAFEATER.
        super.setDamage(2f);
    }

    @Override
    public void setSizing(animalSizing sizing) {
        super.setSizing(animalSizing.NORMAL);
    }
    @Override
    public void setDiet(foodDiet diet) {
        super.setDiet(foodDiet.LEAFEATER);
    }

    protected String func_70639_aQ() {
        return "zawa:mob.tapir.say";
    }

    @Override
    protected float func_70599_aP() {
        return 0.4F;
    }

    /**
     * Always drops two of the vanilla item, then exactly one large meat, cooked when
     * func_70027_ad() is true; recentlyHit and lootingLevel are not read, so looting does not
     * raise the counts.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(Items.field_151116_aA, 2);

        if(this.func_70027_ad()){
            this.func_145779_a(ZAWAItems.large_meat_cooked, 1);
        } else {
            this.func_145779_a(ZAWAItems.large_meat_raw, 1);
        }

    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The partner passed in is not used; the child is a fresh tapir in this entity's world.
        return new EntityBrazilianTapir(this.field_70170_p);
    }
}
