/*
 * Client-only renderer that draws a cow with whichever model its constructor receives, using one
 * fixed texture. The general texture lookup casts the entity to EntityCow and passes it to the
 * typed lookup, which ignores it and returns the shared location.
 */
package net.zalvaza.zawam.animal.Vanilla.cow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderZAWACow extends RenderLiving
{
    private static final ResourceLocation Cow = new ResourceLocation("zawa:textures/entity/Cow/Cow.png");

    public RenderZAWACow(RenderManager p_i46146_1_, ModelBase p_i46146_2_, float p_i46146_3_)
    {
        super(p_i46146_1_, p_i46146_2_, p_i46146_3_);
    }

    protected ResourceLocation func_177125_a(EntityCow p_177125_1_)
    {
        return Cow;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        // A non-cow entity makes this cast throw ClassCastException.
        return this.func_177125_a((EntityCow)p_110775_1_);
    }
}
