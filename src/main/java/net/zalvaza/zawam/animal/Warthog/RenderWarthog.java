/*
 * Client-side renderer that picks the warthog texture. When ZAWAConfig.useVarients is on,
 * getAnimalType values 1, 2 and 3 select the _2, _3 and _4 textures, and any other value falls
 * back to normal. When it is off, normal is always used. func_110775_a casts the entity and
 * forwards to that chooser.
 */
package net.zalvaza.zawam.animal.Warthog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderWarthog extends RenderLiving
{
    /**
     * These locations are built once and shared by every warthog rendered.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Warthog/" + "normal" + ".png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Warthog/" + "normal" + "_2" + ".png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Warthog/" + "normal" + "_3" + ".png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Warthog/" + "normal" + "_4" + ".png");

    public RenderWarthog(RenderManager rm, ModelBase mb, float fl)
    {
        super(rm, mb, fl);
    }

    protected ResourceLocation func_177125_a(EntityWarthog gir)
    {
        if (ZAWAConfig.useVarients)
        {
            switch (gir.getAnimalType()) {
                case 1:
                    return TWO;
                case 2:
                    return THREE;
                case 3:
                    return FOUR;
                default:
                    return NORMAL;
            }
        }
        return NORMAL;
    }


    protected ResourceLocation func_110775_a(Entity ent)
    {
        // Because of this cast, the renderer must be registered only for EntityWarthog.
        return this.func_177125_a((EntityWarthog)ent);
    }
}
