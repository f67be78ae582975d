package net.zalvaza.zawam.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.zalvaza.zawam.gui.type.GuiAnimalE;
import net.zalvaza.zawam.gui.type.GuiAnimalStatics;
import net.zalvaza.zawam.gui.type.GuiItemE;
import net.zalvaza.zawam.gui.type.GuiRecipeBook;

/**
 * Opens the mod's screens for player.openGui. The screens have no container, so a server makes
 * nothing; on the client each id gets its screen, and any other id gets none.
 */
public class ZAWAGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	/**
	 * 1 is the animal encyclopedia, 2 the item encyclopedia, 4 the stats of the animal last passed
	 * to GuiAnimalStatics.grabStatics and 5 the recipe book.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		switch (ID) {
		case 1:
			return new GuiAnimalE();
		case 2:
			return new GuiItemE();
		case 4:
			return new GuiAnimalStatics();
		case 5:
			return new GuiRecipeBook();
		default:
			return null;
		}
	}
}
