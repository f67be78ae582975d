/*
 * Picks one of twelve textures for Sumatran orangutan entities: six under a male folder and six
 * under a female folder. The typed helper first splits on a static isFemale flag held by the model
 * class, then on the global variant setting. Only when variants are on does the entity's
 * animalType choose among the six files of that set. The base-class override casts the entity and
 * delegates to this helper.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.SumatranOrangutan.male.EntitySumatranOrangutanMale;
import net.zalvaza.zawam.model.SumatranOrangutan.male.ModelSumatranOrangutanMale;

@SideOnly(Side.CLIENT)
public class RenderSumatranOrangutanMale extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/SumatranOrangutanMale/normal_6.png");
	
	/**
	 * Female texture set, indexed the same way as the male set above: NORMAL2 is the default, and
	 * TWO2 through SIX2 match animalType 1 to 5.
	 */
	private static final ResourceLocation NORMAL2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal.png");
	private static final ResourceLocation TWO2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_2.png");
	private static final ResourceLocation THREE2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_3.png");
	private static final ResourceLocation FOUR2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_4.png");
	private static final ResourceLocation FIVE2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_5.png");
	private static final ResourceLocation SIX2 = new ResourceLocation("zawa:textures/entity/SumatranOrangutanFemale/normal_6.png");
	
    public RenderSumatranOrangutanMale(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	/**
	 * isFemale is read from the model class rather than from the entity, so the same branch
	 * applies to every orangutan rendered while that flag holds its value.
	 */
	protected ResourceLocation func_177125_a(EntitySumatranOrangutanMale entity) {
		
		if(!ModelSumatranOrangutanMale.isFemale && !ZAWAConfig.useVarients) {
			return NORMAL;
		} else if(ModelSumatranOrangutanMale.isFemale && !ZAWAConfig.useVarients) {
			return NORMAL2;
		} else if(ModelSumatranOrangutanMale.isFemale && ZAWAConfig.useVarients) {
			
			// Example: with isFemale true, variants on and animalType 3, this switch returns
			// FOUR2. animalType 0, or anything above 5, returns NORMAL2.
			switch(entity.animalType) {
			case 1: 
				return TWO2;
			case 2: 
				return THREE2;
			case 3: 
				return FOUR2;
			case 4: 
				return FIVE2;
			case 5: 
				return SIX2;
			default: 
				return NORMAL2;
			}
			
		} else if(!ModelSumatranOrangutanMale.isFemale && ZAWAConfig.useVarients) {
			// Male counterpart of the switch above: animalType 1 to 5 maps to TWO through SIX, and
			// any other value maps to NORMAL.
			switch(entity.animalType) {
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
		} else {
			return NORMAL;
		}
		
	}
	
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntitySumatranOrangutanMale)entity);
    }

	
}
