/*
 * Shows a single book image centred on screen and pauses the game while it is open. func_73863_a
 * binds slot 0 of a one-entry static texture array that the constructor fills, draws it the same
 * way as the recipe book, then calls the base drawing; func_175282_a can open a web address in the
 * system browser.
 */
package net.zalvaza.zawam.gui.type;

import java.net.URI;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiTradeOutpost extends GuiScreen
{
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 245;
    private int currPage = 0;
    private static final int bookTotalPages = 1;
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    private static String[] stringPageText = new String[bookTotalPages];

    public GuiTradeOutpost()
    {
    	bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/AnimalBook/home.png");
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

    	this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        int offsetFromScreenLeft = (int)((this.field_146294_l - 245) / 2.0F);
        int j = 40;
        func_146110_a(offsetFromScreenLeft, j, 0.0F, 0.0F, 256, 180, 256.0F, 180.0F);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    @Override
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {}

    /**
     * Reaches java.awt.Desktop through reflection and calls browse with the parsed URI; any
     * throwable, such as a missing class or a malformed address, is caught and dropped, so on
     * failure the method returns without effect.
     */
    public void func_175282_a(String url)
    {
        try
        {
            // Look up the desktop class using reflection
            Class d = Class.forName("java.awt.Desktop");

            // Call for the getDesktop method, then for the browse method
            Object desktop = d.getMethod("getDesktop").invoke(null);
            d.getMethod("browse", new Class[] {URI.class}).invoke(desktop, new Object[] {new URI(url)});
        }
        catch (Throwable t) { }
    }

    public void ClickEvent(ClickEvent.Action openUrl, String string)
    {}

    @Override
    public void func_146281_b()
    {}

    @Override
    public boolean func_73868_f()
    {
        // Returning true pauses the game while this screen is open.
        return true;
    }
}
