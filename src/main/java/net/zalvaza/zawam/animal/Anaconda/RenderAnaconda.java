/*
 * Draws the anaconda entity using whichever model it is given, and chooses its texture per entity.
 * When ZAWAConfig.useVarients is on, the entity's getAnimalType value picks one of five textures;
 * otherwise the first texture is always used.
 */
package net.zalvaza.zawam.animal.Anaconda;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.config.ZAWAConfig;

@SideOnly(Side.CLIENT)
public class RenderAnaconda extends RenderLiving
{
	/**
	 * Each of these five locations is matched to one getAnimalType value in func_177125_a, from 0
	 * to 4 in declaration order.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("zawa:textures/entity/Anaconda/normal.png");
	private static final ResourceLocation TWO = new ResourceLocation("zawa:textures/entity/Anaconda/normal_2.png");
	private static final ResourceLocation THREE = new ResourceLocation("zawa:textures/entity/Anaconda/normal_3.png");
	private static final ResourceLocation FOUR = new ResourceLocation("zawa:textures/entity/Anaconda/normal_4.png");
	private static final ResourceLocation FIVE = new ResourceLocation("zawa:textures/entity/Anaconda/normal_5.png");

    public RenderAnaconda(RenderManager manager, ModelBase modelBase, float shadowSize) {
        super(manager, modelBase, shadowSize);

    }
    
    protected ResourceLocation func_177125_a(EntityAnaconda entity) {
    	ResourceLocation loc;
    	if (ZAWAConfig.useVarients) {
        	// Values 0 to 4 select a variant. Any other value, including a negative one, falls to
        	// default and gets NORMAL.
        	switch (entity.getAnimalType()) {
        		case 0: {
        			loc = NORMAL;
        			break;
        		}
        		
        		case 1: {
        			loc = TWO;
        			break;
        		}
        		
        		case 2: {
        			loc = THREE;
        			break;
        		}
        		
        		case 3: {
        			loc = FOUR;
        			break;
        		}

        		case 4: {
        			loc = FIVE;
        			break;
        		}
        		
                default: {
                	loc = NORMAL;
                	break;
                }
        	}
    	}
    	else {
    		// With variants turned off, getAnimalType is never read.
    		loc = NORMAL;
    	}
    	return loc;
      }
    
    @Override
	protected ResourceLocation func_110775_a(Entity entity) {
        // The entity is cast without a check, so passing any entity that is not an EntityAnaconda
        // throws ClassCastException.
        return this.func_177125_a((EntityAnaconda)entity);
      }
}
