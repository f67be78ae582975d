/*
 * Chooses the texture for an EntityAfricanCichlid. func_110775_a casts its entity and passes it to
 * func_177125_a. That method reads the name from func_70005_c_, after
 * EnumChatFormatting.func_110646_a, and compares it against two special names before looking at
 * the variant setting. Seven fixed ResourceLocations are shared by all instances. A special name
 * picks one of two special textures; otherwise ZAWAConfig.useVarients and getAnimalType choose
 * among five normal ones.
 */
package net.zalvaza.zawam.animal.AfricanCiclid;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAfricanCichlid extends RenderLiving
{
    /**
     * Created once when the class loads and shared by every render call.
     */
    private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/AfricanCichlid/normal.png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/AfricanCichlid/normal_2.png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/AfricanCichlid/normal_3.png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/AfricanCichlid/normal_4.png");
    private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/AfricanCichlid/normal_5.png");
    private static final ResourceLocation SPECIAL1 = new ResourceLocation("zawa:textures/entity/AfricanCichlid/special_1.png");
    private static final ResourceLocation SPECIAL2 = new ResourceLocation("zawa:textures/entity/AfricanCichlid/special_2.png");
    
    public RenderAfricanCichlid(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }
    
    protected ResourceLocation func_177125_a(EntityAfricanCichlid fish)
    {
        String name = EnumChatFormatting.func_110646_a(fish.func_70005_c_());
        
        // Exact, case-sensitive match, checked before the config flag, so a fish named this way
        // gets its special texture even with variants off. The null check lets an unnamed result
        // fall through.
        if (name != null && name.equals("Dory"))
        {
            return SPECIAL1;
        }
        if (name != null && name.equals("Marlin"))
        {
            return SPECIAL2;
        }
        // With the flag off, every fish without a special name gets NORMAL whatever its type.
        if (ZAWAConfig.useVarients)
            switch (fish.getAnimalType())
            {
                // Type 1 through 4 map to normal_2 through normal_5. Type 0, a negative value or
                // anything above 4 falls to default; for example, type 7 gives normal.png.
                case 1:
                    return TWO;
                case 2:
                    return THREE;
                case 3:
                    return FOUR;
                case 4:
                    return FIVE;
                default:
                    return NORMAL;
            }
        return NORMAL;
    }
    
    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException if the renderer is ever given an entity that is not an
        // EntityAfricanCichlid.
        return this.func_177125_a((EntityAfricanCichlid)entity);
    }
    
}
