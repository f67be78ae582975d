/*
 * Chooses the texture for a Sumatran rhinoceros when it is rendered. func_110775_a casts the
 * entity and passes it to func_177125_a. That method picks one of six textures from the entity's
 * animal type when ZAWAConfig.useVarients is set, and uses the normal texture otherwise.
 */
package net.zalvaza.zawam.animal.SumatranRhino;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderSumatranRhinoceros extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/SumatranRhinoceros/normal_6.png");

	public RenderSumatranRhinoceros(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager, modelBase, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntitySumatranRhinoceros entity) {
		// Types 1 to 5 map to normal_2 through normal_6. Type 0, and any value outside 1 to 5,
		// falls back to NORMAL.
		if (ZAWAConfig.useVarients) {
			switch (entity.getAnimalType()) {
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
		// The cast throws ClassCastException if this renderer is given any entity that is not an
		// EntitySumatranRhinoceros.
		return this.func_177125_a((EntitySumatranRhinoceros)entity);
	}
}
