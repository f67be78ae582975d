// Stand-in for Minecraft's GuiConfirmOpenLink: a yes/no screen about a link; keeps its parent, link, id and warning flag.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiScreen {
	private final GuiScreen parentScreen;
	private final String linkText;
	private final int parentButtonClickedId;
	private final boolean trusted;
	private boolean showSecurityWarning = true;

	public GuiConfirmOpenLink(GuiScreen parent, String link, int id, boolean trusted) {
		this.parentScreen = parent;
		this.linkText = link;
		this.parentButtonClickedId = id;
		this.trusted = trusted;
	}

	/** disableSecurityWarning. */
	public void func_146358_g() {
		this.showSecurityWarning = false;
	}
}
