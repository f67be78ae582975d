// Stand-in for Minecraft's GuiScreen: size, button list and font renderer; draw draws the buttons, a click reaches actionPerformed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	/** Gives the screen its client and size, clears the buttons and runs initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	/** initGui: adds the buttons. */
	public void func_73866_w_() {
	}

	/** drawScreen: draws the buttons. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < this.field_146292_n.size(); ++i) {
			this.field_146292_n.get(i).func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	/** mouseClicked: a left click on a visible enabled button reaches actionPerformed. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			for (int i = 0; i < this.field_146292_n.size(); ++i) {
				GuiButton button = this.field_146292_n.get(i);
				if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
					this.func_146284_a(button);
				}
			}
		}
	}

	/** mouseClickMove. */
	protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
	}

	/** actionPerformed. */
	protected void func_146284_a(GuiButton button) {
	}

	/** updateScreen, once a tick. */
	public void func_73876_c() {
	}

	/** onGuiClosed. */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame. */
	public boolean func_73868_f() {
		return true;
	}

	/** confirmClicked: the answer of a yes/no screen opened by this one. */
	public void func_73878_a(boolean result, int id) {
	}
}
