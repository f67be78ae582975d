/*
 * Picks the texture drawn for a Brazilian tapir on the client. func_110775_a casts the entity and
 * hands it to func_177125_a, which reads the variant switch in ZAWAConfig and the tapir's stored
 * animal type to choose one of five images.
 */
package net.zalvaza.zawam.animal.BrazilianTapir;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderBrazilianTapir extends RenderLiving
{
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/BrazilianTapir/normal.png");
	
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/BrazilianTapir/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/BrazilianTapir/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/BrazilianTapir/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/BrazilianTapir/normal_5.png");

	public RenderBrazilianTapir(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_177125_a(EntityBrazilianTapir par1EntityBrazilianTapir)
	{
		// The config flag is read on every lookup, so turning variants off shows the plain texture
		// even for tapirs that already hold a type.
		if (ZAWAConfig.useVarients) {
			// Types 1 to 4 map to normal_2 through normal_5; any other value, such as 0 or 5,
			// falls to the default.
			switch (par1EntityBrazilianTapir.getAnimalType()) {
				case 1: return TWO;
				case 2: return THREE;
				case 3: return FOUR;
				case 4: return FIVE;
				default: return NORMAL;
			}
		}
		
		return NORMAL;
	}
	
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Only a tapir may be passed here, as the cast throws ClassCastException for any other
        // entity.
        return this.func_177125_a((EntityBrazilianTapir)par1Entity);
    }
}
