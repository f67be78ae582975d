/*
 * Chooses the giraffe texture for drawing. func_110775_a casts the entity to EntityGiraffe and
 * hands it to func_177125_a, which picks one of six texture paths from the animal type when
 * ZAWAConfig.useVarients is on, and the plain texture otherwise.
 */
package net.zalvaza.zawam.animal.Giraffe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderGiraffe extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Giraffe/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Giraffe/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Giraffe/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Giraffe/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Giraffe/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/Giraffe/normal_6.png");

	public RenderGiraffe(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_177125_a(EntityGiraffe entity)
	{
		// With variants off, every giraffe gets normal.png whatever its type. With them on, types
		// 1 to 5 map to normal_2 through normal_6, so type 3 returns FOUR, normal_4.png; 0,
		// negative and larger values fall to NORMAL.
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
					return RenderGiraffe.NORMAL;
			}
		}
		
		return RenderGiraffe.NORMAL;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is handed an entity that is not an
		// EntityGiraffe.
		return this.func_177125_a((EntityGiraffe)entity);
	}
}
