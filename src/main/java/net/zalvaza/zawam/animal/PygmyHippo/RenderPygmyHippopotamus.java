/*
 * Client-only renderer that picks between two pygmy hippo textures by animal type, gated by the
 * variants option in ZAWAConfig. The engine's untyped texture hook casts the entity and delegates
 * to the typed lookup.
 */
package net.zalvaza.zawam.animal.PygmyHippo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderPygmyHippopotamus extends RenderLiving {
	 
	/**
	 * Both texture constants are built once and shared by every hippo drawn.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/PygmyHippopotamus/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/PygmyHippopotamus/normal_2.png");

	public RenderPygmyHippopotamus(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
	
	/**
	 * Type 1 selects normal_2.png. Type 0 and any other value, such as 5 or -1, give the base
	 * texture, as does any type when variants are off.
	 */
	protected ResourceLocation func_177125_a(EntityPygmyHippopotamus entity) {
		if(ZAWAConfig.useVarients){
			switch(entity.getAnimalType()){
				case 0:
					return NORMAL;
				case 1: 
					return TWO;
				default:
					return NORMAL;
			}
		}
		else return NORMAL;
	}
    
    /**
     * The cast throws ClassCastException if this renderer is ever registered for an entity other
     * than EntityPygmyHippopotamus.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntityPygmyHippopotamus) entity);
    }
}
