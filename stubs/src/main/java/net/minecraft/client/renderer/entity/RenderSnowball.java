// Stand-in for Minecraft's RenderSnowball: draws an entity as its item's flat icon; keeps the item, binds the item atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final Item item;
	private final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	/** For the summary and tests: the item drawn. */
	public Item getItem() {
		return this.item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return ITEM_ATLAS;
	}

	/** Binds the item atlas; nothing drawn. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_110776_a(this.func_110775_a(entity));
	}
}
