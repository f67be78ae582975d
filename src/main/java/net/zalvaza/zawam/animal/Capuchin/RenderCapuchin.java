/*
 * Picks the texture drawn for a capuchin on the client. func_110775_a casts the entity and passes
 * it to func_177125_a, which first checks the monkey's name and then, when variants are enabled,
 * its stored animal type.
 */
package net.zalvaza.zawam.animal.Capuchin;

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
public class RenderCapuchin extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Capuchin/normal.png");
	
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Capuchin/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Capuchin/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Capuchin/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Capuchin/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/Capuchin/normal_6.png");
	private static final ResourceLocation SEVEN = new ResourceLocation("zawa:textures/entity/Capuchin/normal_7.png");
	
	private static final ResourceLocation SIR = new ResourceLocation("zawa:textures/entity/Capuchin/sir.png");

	public RenderCapuchin(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityCapuchin par1EntityCapuchin)
	{
		// Formatting codes are stripped so a coloured name tag still matches; the match is exact
		// and case-sensitive, and it takes priority over the variant setting.
		String strippedName = EnumChatFormatting.func_110646_a(par1EntityCapuchin.func_70005_c_());
        
        if (strippedName != null && strippedName.equals("Sir.Capuchin")) {
            return SIR;
        }
        
		if (ZAWAConfig.useVarients) {
			// Types 1 to 6 map to normal_2 through normal_7; EntityCapuchin rolls 1 to 7, so type
			// 7, like 0, gets the normal texture.
			switch (par1EntityCapuchin.getAnimalType()) {
				case 1: return TWO;
				case 2: return THREE;
				case 3: return FOUR;
				case 4: return FIVE;
				case 5: return SIX;
				case 6: return SEVEN;
				default: return NORMAL;
			}
		}
		
		return NORMAL;
	}
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Only capuchins may be passed here, since the cast throws ClassCastException for any
        // other entity.
        return this.func_177125_a((EntityCapuchin)par1Entity);
    }
}
