/*
 * Chooses the texture for each golden lion tamarin on the client. Seven textures are built once as
 * constants. func_110775_a casts the entity and hands it to func_177125_a. That method checks the
 * entity's name first and then, if ZAWAConfig.useVarients is on, the animal's type number.
 */
package net.zalvaza.zawam.animal.GoldenLionTamarin;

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
public class RenderGoldenLionTamarin extends RenderLiving {
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/normal_5.png");
	private static final ResourceLocation SOGGY = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/soggy.png");
	private static final ResourceLocation FANCY = new ResourceLocation("zawa:textures/entity/GoldenLionTamarin/fancy.png");

	public RenderGoldenLionTamarin(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity Entity) {
		// The cast throws ClassCastException if this renderer is ever given another kind of
		// entity.
		return this.func_177125_a((EntityGoldenLionTamarin)Entity);
	}
	
	protected ResourceLocation func_177125_a(EntityGoldenLionTamarin p_177125_1_)
    {
        // The name goes through EnumChatFormatting's helper before comparing; both checks below
        // test for null, so a null result falls through to the variant logic.
        String s = EnumChatFormatting.func_110646_a(p_177125_1_.func_70005_c_());
        
        // Name matches are exact and case-sensitive and take precedence over the config: a tamarin
        // named Fancy gets fancy.png even with variants on.
        if(s != null && s.equals("ZalvaZa")){
        	return SOGGY;
        }
        else if(s != null && s.equals("Fancy")){
        	return FANCY;
        }
        
        // Type numbers 1 to 4 map to normal_2 through normal_5; for example, type 3 gives FOUR,
        // normal_4.png. Type 0, negatives and anything above 4 use NORMAL.
        if(ZAWAConfig.useVarients){
        	switch(p_177125_1_.getAnimalType()){
        		case 1: return TWO;
        		case 2: return THREE;
        		case 3: return FOUR;
        		case 4: return FIVE;
        		default: return NORMAL;
        	}
        }
        else{
        	// With variants off, every tamarin not matched by name looks the same, regardless of
        	// its stored type.
        	return NORMAL;
        }
    }

}
