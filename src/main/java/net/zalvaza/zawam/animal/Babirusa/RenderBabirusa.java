/*
 * Picks the texture for each Babirusa being drawn, from five male and five female files.
 * func_110775_a casts the entity and passes it to func_177125_a. That method decides on two flags,
 * ModelBabirusaMale.isFemale and ZAWAConfig.useVarients. When variants are on, it also reads the
 * entity's getAnimalType value.
 */
package net.zalvaza.zawam.animal.Babirusa;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderBabirusa extends RenderLiving {

	//Male
	private static final ResourceLocation NORMAL = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_5.png");

	//Female
	
	private static final ResourceLocation NORMALF = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_female.png");
	private static final ResourceLocation TWOF = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_female_2.png");
	private static final ResourceLocation THREEF = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_female_3.png");
	private static final ResourceLocation FOURF = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_female_4.png");
	private static final ResourceLocation FIVEF = new ResourceLocation(
			"zawa:textures/entity/Babirusa/normal_female_5.png");

	public RenderBabirusa(RenderManager renderManager, ModelBase model, float shadowSize) {

		super(renderManager, model, shadowSize);
	}

	/**
	 * isFemale is read through the class name, so it is one static value shared by every entity
	 * rather than a property of the one passed in. Whatever it holds at draw time decides the male
	 * or female file set for every Babirusa drawn then.
	 */
	protected ResourceLocation func_177125_a(EntityBabirusa entity) {
		if(!ModelBabirusaMale.isFemale && !ZAWAConfig.useVarients){
			return NORMAL;
		}else if(ModelBabirusaMale.isFemale && !ZAWAConfig.useVarients){
			return NORMALF;
		}
		
		// With variants on, type n from 1 to 4 selects file n+1. For example, female with type 3
		// gives FOURF, normal_female_4.png. Type 0, negatives and anything above 4 fall to the
		// base file of the chosen set.
		if(ModelBabirusaMale.isFemale && ZAWAConfig.useVarients){
			
			switch (entity.getAnimalType()){
				case 1:return TWOF;
				case 2:return THREEF;
				case 3:return FOURF;
				case 4:return FIVEF;
				
				default:return NORMALF;
			}
		}else if(!ModelBabirusaMale.isFemale && ZAWAConfig.useVarients){
			switch (entity.getAnimalType()){
				case 1:return TWO;
				case 2:return THREE;
				case 3:return FOUR;
				case 4:return FIVE;
				
				default:return NORMAL;
			}
		}
		
		return NORMAL;
		
		
		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is ever handed an entity that is not
		// an EntityBabirusa.
		return this.func_177125_a((EntityBabirusa) entity);
	}

}
