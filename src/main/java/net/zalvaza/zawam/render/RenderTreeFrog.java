/*
 * Chooses one of eight textures for tree frog entities on the client. The base-class override
 * casts the entity and delegates to a typed helper. That helper checks the global variant flag and
 * then maps the entity's animalType to a file.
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
import net.zalvaza.zawam.entity.TreeFrog.EntityTreeFrog;

@SideOnly(Side.CLIENT)
public class RenderTreeFrog extends RenderLiving
{
	/**
	 * File names here follow a different pattern from the other renderers: TreeFrog.png is the
	 * default, and TreeFrog2.png through TreeFrog8.png are the variants.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog5.png");
	private static final ResourceLocation SIX = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog6.png");
	private static final ResourceLocation SEVEN = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog7.png");
	private static final ResourceLocation EIGHT = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog8.png");
	
    public RenderTreeFrog(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    } 

	protected ResourceLocation func_177125_a(EntityTreeFrog entity) {
		
		if(ZAWAConfig.useVarients) {
			// animalType 1 to 7 selects TWO through EIGHT, so the file number is animalType plus
			// one; for example, type 6 yields SEVEN (TreeFrog7.png). Type 0 and out-of-range
			// values return NORMAL.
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
				case 7: 
					return EIGHT;
				default: 
					return NORMAL;
			}
		} else {
			return NORMAL;
		}
	}
	
    /**
     * The cast restricts this renderer to EntityTreeFrog; any other entity type throws
     * ClassCastException.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_177125_a((EntityTreeFrog)entity);
    }
}
