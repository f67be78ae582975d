/*
 * Client-side renderer that picks a frog texture. When variants are enabled, the entity's animal
 * type selects one of eight textures. The generic texture lookup casts the entity to
 * EntityTreeFrog and delegates to the typed method.
 */
package net.zalvaza.zawam.animal.TreeFrog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderTreeFrog extends RenderLiving
{
    /**
     * Base texture. Since the frog rolls types 1 to 8, it shows up with variants on only for type
     * 8, and for every frog when variants are off.
     */
    private static final ResourceLocation TreeFrog = new ResourceLocation("zawa:textures/entity/TreeFrog/TreeFrog.png");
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
  
    /**
     * With variants on, getAnimalType() 1 to 7 selects textures 2 to 8 (5 gives TreeFrog6.png). Values
     * 0 and 8, any other value, or variants off give TreeFrog.png.
     */
    protected ResourceLocation func_177125_a(EntityTreeFrog entity)
    {
    	// The config flag is read on every call, so its current value decides the texture each
    	// time the frog is drawn.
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
	    	case 6: 
	    		return SEVEN;
	    	case 7: 
	    		return EIGHT;
	    	default: 
	    		return TreeFrog;
	    	}
    	} else {
    		return TreeFrog;
    	}
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes this renderer is registered only for EntityTreeFrog; any other entity
        // would throw ClassCastException.
        return this.func_177125_a((EntityTreeFrog)entity);
    }
}
