/*
 * Picks the iguana's texture on the client from the animal's type number when
 * ZAWAConfig.useVarients is on. func_110775_a casts the entity and passes it to func_177125_a.
 * There is no name-based texture, and six textures cover every type value.
 */
package net.zalvaza.zawam.animal.GreenIguana;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGreenIguana extends RenderLiving {
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/GreenIguana/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/GreenIguana/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/GreenIguana/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/GreenIguana/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/GreenIguana/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/GreenIguana/normal_6.png");
	
	public RenderGreenIguana(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(Entity Entity) {
		// Throws ClassCastException if given any other kind of entity.
		return this.func_177125_a((EntityGreenIguana)Entity);
	}
	
	protected ResourceLocation func_177125_a(EntityGreenIguana iguana){
		if(ZAWAConfig.useVarients){
        	// Types 1 to 5 map to normal_2 through normal_6; for example, type 5 gives SIX,
        	// normal_6.png. Type 0 and any other value fall back to NORMAL.
        	switch(iguana.getAnimalType()){
        		case 1: return TWO;
        		case 2: return THREE;
        		case 3: return FOUR;
        		case 4: return FIVE;
        		case 5: return SIX;
        		default: return NORMAL;
        	}
        }
        else{
        	// With variants off, the stored type is never read and every iguana uses normal.png.
        	return NORMAL;
        }
	}

}
