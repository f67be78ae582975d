/*
 * Client-only renderer that chooses one of four baboon textures from the entity's animal type. The
 * engine calls the untyped texture hook, which casts the entity and forwards to the typed lookup.
 * That lookup returns the base texture whenever the variants option in ZAWAConfig is off.
 */
package net.zalvaza.zawam.animal.OliveBaboon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderOliveBaboon extends RenderLiving {
	 
	/**
	 * Texture locations are built once when the class loads and are shared by every baboon drawn.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/OliveBaboon/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/OliveBaboon/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/OliveBaboon/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/OliveBaboon/normal_4.png");

	public RenderOliveBaboon(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
	
	/**
	 * Types 0 to 3 map to the four textures in order; for example, type 2 gives normal_3.png. Any
	 * other value, negatives included, falls back to the base texture.
	 */
	protected ResourceLocation func_177125_a(EntityOliveBaboon entity) {
		if(ZAWAConfig.useVarients){
			switch(entity.getAnimalType()){
				case 0:
					return NORMAL;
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
		else return NORMAL;
	}
    
    /**
     * The cast throws ClassCastException if this renderer is ever bound to an entity that is not
     * an EntityOliveBaboon.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntityOliveBaboon) entity);
    }
}
