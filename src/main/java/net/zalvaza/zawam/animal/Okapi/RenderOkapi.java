/*
 * Client-side renderer that draws the okapi with the model passed in and picks its skin. When
 * ZAWAConfig.useVarients is on, it chooses one of three textures by animal type; otherwise it
 * always uses the normal texture. func_110775_a casts the entity and passes it to func_177125_a
 * for the choice.
 */
package net.zalvaza.zawam.animal.Okapi;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderOkapi extends RenderLiving {
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Okapi/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Okapi/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Okapi/normal_3.png");

	public RenderOkapi(RenderManager rendermanager, ModelBase model, float shadow) {
		super(rendermanager, model, shadow);
	}

	protected ResourceLocation func_177125_a(EntityOkapi entity) {
		if(ZAWAConfig.useVarients) {
			// Type 1 gives normal_2 and type 2 gives normal_3. Type 0 and any other value fall
			// back to NORMAL.
			switch(entity.getAnimalType()) {
				case 1:
					return TWO;
				case 2:
					return THREE;
			default:
				return NORMAL;
			}
		}
		return NORMAL;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Passing a non-okapi entity here makes the cast throw ClassCastException.
		return func_177125_a((EntityOkapi)entity);
	}
}
