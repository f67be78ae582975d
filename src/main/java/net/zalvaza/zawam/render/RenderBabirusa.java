/*
 * Picks the texture for each babirusa the client draws, from two inputs: the static isFemale flag
 * on ModelBabirusaMale and the config switch ZAWAConfig.useVarients. The renderer's texture hook
 * casts the entity and hands it to the typed selector, which reads animalType only when variants
 * are on. Female and male textures form parallel sets of five files. Within each gender, types 1
 * to 4 map to the second to fifth file, and any other type maps to the plain texture.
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
import net.zalvaza.zawam.entity.Babirusa.EntityBabirusa;
import net.zalvaza.zawam.model.Babirusa.male.ModelBabirusaMale;

@SideOnly(Side.CLIENT)
public class RenderBabirusa extends RenderLiving {

	/**
	 * Male textures; NORMAL is also the fallback for unmatched types.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Babirusa/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Babirusa/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Babirusa/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Babirusa/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Babirusa/normal_5.png");
	/**
	 * Female textures, indexed the same way as the male set.
	 */
	private static final ResourceLocation NORMALF = new ResourceLocation("zawa:textures/entity/Babirusa/normal_female.png");
	private static final ResourceLocation TWOF = new ResourceLocation("zawa:textures/entity/Babirusa/normal_female_2.png");
	private static final ResourceLocation THREEF = new ResourceLocation("zawa:textures/entity/Babirusa/normal_female_3.png");
	private static final ResourceLocation FOURF = new ResourceLocation("zawa:textures/entity/Babirusa/normal_female_4.png");
	private static final ResourceLocation FIVEF = new ResourceLocation("zawa:textures/entity/Babirusa/normal_female_5.png");

	public RenderBabirusa(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityBabirusa entity) {	
		
		// Gender comes from a static field on the model class, not from the entity passed in, so
		// every babirusa drawn while that field holds a value gets the same gender's set.
		if (!ModelBabirusaMale.isFemale && !ZAWAConfig.useVarients) { 
			return NORMAL;
		} else if(ModelBabirusaMale.isFemale && !ZAWAConfig.useVarients) {
			return NORMALF;
		} else if(ModelBabirusaMale.isFemale && ZAWAConfig.useVarients) {
			// With variants on, a female with animalType 3 gets FOURF, while 0, 5 or a negative
			// value falls to NORMALF.
			switch(entity.animalType) {
			case 1:
				return TWOF;
			case 2:
				return THREEF;
			case 3:
				return FOURF;
			case 4:
				return FIVEF;
			default:
				return NORMALF;
			}
		} else if(!ModelBabirusaMale.isFemale && ZAWAConfig.useVarients) {
			switch(entity.animalType) {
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
		}
		return NORMAL;

	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// The cast needs this renderer to be used only for EntityBabirusa; any other entity type
		// throws ClassCastException here.
		return this.func_177125_a((EntityBabirusa)entity);
	}
}
