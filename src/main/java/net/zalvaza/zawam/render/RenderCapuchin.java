/*
 * Picks a capuchin's texture in two stages, a name check first and then the variant switch. A
 * capuchin whose name, with chat formatting codes stripped, is exactly "Sir.Capuchin" always gets
 * the sir texture, whatever the config says. Otherwise ZAWAConfig.useVarients decides whether
 * animalType chooses among seven textures or the plain one is used. The texture hook casts the
 * entity and delegates to the selector.
 */
package net.zalvaza.zawam.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;
import net.zalvaza.zawam.entity.Capuchin.EntityCapuchin;

@SideOnly(Side.CLIENT)
public class RenderCapuchin extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Capuchin/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Capuchin/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Capuchin/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Capuchin/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Capuchin/normal_5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/Capuchin/normal_6.png");
	private static final ResourceLocation SEVEN = new ResourceLocation("zawa:textures/entity/Capuchin/normal_7.png");
	private static final ResourceLocation SIR = new ResourceLocation("zawa:textures/entity/Capuchin/sir.png");


	public RenderCapuchin(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
		
	protected ResourceLocation func_177125_a(EntityCapuchin entity) {
		
		// Stripping formatting first means a coloured "Sir.Capuchin" name still matches; the null
		// check keeps equals from running on a missing result.
		String s = EnumChatFormatting.func_110646_a(entity.func_70005_c_());
        if (s != null && s.equals("Sir.Capuchin"))
        {
            return SIR;
        }
		
		if (ZAWAConfig.useVarients) {
			// Types 1 to 6 map to normal_2 through normal_7, so 5 gives SIX, and 0 or 7 gives
			// NORMAL.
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
			case 6:
				return SEVEN;
			default:
				return NORMAL;
			}
		}
		return NORMAL;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		
		// Casting fails with ClassCastException for any entity that is not an EntityCapuchin.
		return this.func_177125_a((EntityCapuchin)entity);
	}
}
