package net.zalvaza.zawam.animal.Vanilla.rabbit;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderZAWARabit extends RenderLiving
{
    /**
     * Every rabbit, baby or adult, gets this one texture. Its size has to match the 64 by 32 the
     * model declares.
     */
    private static final ResourceLocation Rabbit = new ResourceLocation("zawa:textures/entity/Rabbit/Rabbit.png");

    public RenderZAWARabit(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    protected ResourceLocation func_177125_a(EntityRabbit entity)
    {
        return Rabbit;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is registered for a non-rabbit entity.
        return this.func_177125_a((EntityRabbit)entity);
    }
}
