/*
 * Picks the honey badger texture on the client. A custom name equal to one fixed string gets the
 * magic texture before the config is even checked. Otherwise, when useVarients is on, animal type
 * chooses among four textures, and when it is off, every badger uses the plain one. The generic
 * texture hook casts the entity and delegates.
 */
package net.zalvaza.zawam.animal.HoneyBadger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderHoneyBadger extends RenderLiving {

	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/HoneyBadger/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/HoneyBadger/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/HoneyBadger/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/HoneyBadger/normal_4.png");
	private static final ResourceLocation MAGIC = new ResourceLocation("zawa:textures/entity/HoneyBadger/magic.png");
	
	public RenderHoneyBadger(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityHoneyBadger entity) {
		// Formatting codes are stripped first, so a coloured name still matches the plain string.
		String name = EnumChatFormatting.func_110646_a(entity.func_70005_c_());
		if(name != null) {	
			// equals is case-sensitive, so the name must match letter for letter.
			if(name.equals("HoneyBadgerDontGiveAFuck")) {
				return MAGIC;
			}
		}
		if(ZAWAConfig.useVarients) {
			switch(entity.getAnimalType()) {
			// Any type other than 1–3, including 4 and negatives, lands on NORMAL through default.
			default:
			case 0:
				return NORMAL;
			case 1:
				return TWO;
			case 2:
				return THREE;
			case 3:
				return FOUR;
			}
		}else {
			return NORMAL;
		}
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Passing any entity that is not an EntityHoneyBadger throws ClassCastException here.
		return func_177125_a((EntityHoneyBadger) entity);
	}

}
