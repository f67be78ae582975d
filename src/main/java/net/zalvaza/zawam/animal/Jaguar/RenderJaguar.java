/*
 * Client-only renderer that picks each jaguar's texture. A jaguar whose name, with formatting
 * codes stripped, is exactly "Mr.Jaguar" gets the special skin and sets the static special flag
 * that EntityJaguar's constructor reads. Otherwise, when variants are on, animal types 1 to 5
 * select normal_2 to normal_6 and any other type the base texture.
 */
package net.zalvaza.zawam.animal.Jaguar;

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
public class RenderJaguar extends RenderLiving
{
	/**
	 * Static and shared by every jaguar; this file only ever sets it to true.
	 */
	public static boolean special;
    
    private static final ResourceLocation		NORMAL = new ResourceLocation("zawa:textures/entity/Jaguar/normal.png");
    private static final ResourceLocation		TWO = new ResourceLocation("zawa:textures/entity/Jaguar/normal_2.png");
    private static final ResourceLocation		THREE = new ResourceLocation("zawa:textures/entity/Jaguar/normal_3.png");
    private static final ResourceLocation		FOUR = new ResourceLocation("zawa:textures/entity/Jaguar/normal_4.png");
    private static final ResourceLocation		FIVE = new ResourceLocation("zawa:textures/entity/Jaguar/normal_5.png");
    private static final ResourceLocation		SIX = new ResourceLocation("zawa:textures/entity/Jaguar/normal_6.png");
    private static final ResourceLocation		JAG = new ResourceLocation("zawa:textures/entity/Jaguar/special_1.png");
    
    
	public RenderJaguar(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    protected ResourceLocation func_177125_a(EntityJaguar entity)
    {
    	// Stripping formatting lets a colored name still match "Mr.Jaguar".
    	String name  = EnumChatFormatting.func_110646_a(entity.func_70005_c_());
    	if (name != null)
		{
			if (name.equals("Mr.Jaguar"))
			{
				special = true;
				return JAG;
			}
		}
		
		if (ZAWAConfig.useVarients)
		{
	    	// Type 3, for example, selects normal_4.png; type 0 falls to default.
	    	switch(entity.getAnimalType())
	    	{	
	    		case 1:
	    			return TWO;
	    		case 2:
	    			return THREE;
	    		case 3:
	    			return FOUR;
	    		case 4:
	    			return FIVE;
	    		case 5:
	    			return SIX;
	    		default:
	    			return NORMAL;
	    	}
		}
		return NORMAL;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws if this renderer is handed anything other than an EntityJaguar.
        return this.func_177125_a((EntityJaguar)entity);
    }
}
