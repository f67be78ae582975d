/*
 * Client-side renderer that picks a texture for each tiger. With the variants config on, the
 * entity's animal type selects one of five textures. Otherwise the base texture is always used.
 * The generic texture lookup casts to the tiger and delegates to the typed method.
 */
package net.zalvaza.zawam.animal.SumatranTiger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderSumatranTiger extends RenderLiving
{
    /**
     * Base texture, also used for type 0, for any type outside 1 to 4, and whenever variants are
     * off.
     */
    private static final ResourceLocation SumatranTiger = new ResourceLocation("zawa:textures/entity/SumatranTiger/SumatranTiger.png");
    private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/SumatranTiger/SumatranTiger2.png");
    private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/SumatranTiger/SumatranTiger3.png");
    private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/SumatranTiger/SumatranTiger4.png");
    private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/SumatranTiger/SumatranTiger5.png");

    public RenderSumatranTiger(RenderManager renderManager, ModelBase modelBase, float shadowSize)
    {
        super(renderManager, modelBase, shadowSize);
    }
 
    protected ResourceLocation func_177125_a(EntitySumatranTiger entity)
    {
    	// The config flag is read on every call. Example: type 3 gives SumatranTiger4.png, while
    	// type 5 or a negative type falls to the default branch.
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
	    	default: 
	    		return SumatranTiger;
	    	}
    	} else {
    		return SumatranTiger;
    	}
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes this renderer is only registered for EntitySumatranTiger; any other
        // entity would throw ClassCastException here.
        return this.func_177125_a((EntitySumatranTiger)entity);
    }
}
