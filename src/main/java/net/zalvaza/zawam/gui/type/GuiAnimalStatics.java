/*
 * Shows a one-page stat sheet for a single animal: a background image, five text lines (name,
 * scientific name, max health, child flag and diet), and a rendered model of the entity.
 * grabStatics copies these values into static fields before the screen is drawn, so every instance
 * reads the same data and the latest call wins. func_146281_b resets name, sciName, maxHealth and
 * child, but leaves diet and animal as they were.
 */
package net.zalvaza.zawam.gui.type;

import java.net.URI;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiAnimalStatics extends GuiScreen {
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 245;
    private int currPage = 0;
    /**
     * Static and filled only by grabStatics. Until then name, sciName and diet are null, and
     * string concatenation prints them as null.
     */
    public static String name;
    private static EntityLiving animal;
    private static float maxHealth;
    private float mousePosx;
    private float mousePosY;
    private static boolean child;
    private static String diet;
    private static String sciName;

    private static final int bookTotalPages = 1;
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[1];
    private static String[] stringPageText = new String[1];

    public GuiAnimalStatics() {
        bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/statics.png");
    }


    /**
     * Must be called before the screen draws. The entity is held by reference, so the model drawn
     * is the same object that was passed in.
     */
    public static void grabStatics(String names, String sciNames, float maxHealths, EntityLiving entitys, boolean childs, String diets){
        name = names;
        animal = entitys;
        maxHealth = maxHealths;
        child = childs;
        diet = diets;
        sciName = sciNames;
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // centerX and centerY are derived from parWidth and parHeight as passed, and are used only
        // in the fourth and fifth arguments of the model draw below.
        int centerX = (field_146294_l - parWidth) / 2;
        int centerY = (field_146295_m - parHeight) / 2;
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);

        int offsetFromScreenLeft = (int) ((this.field_146294_l - 245) / 2.0F);
        func_146110_a(offsetFromScreenLeft, 40, 0.0F, 0.0F, 256, 180, 256.0F, 180.0F);
        String stringPageIndicator = "Name: " + name;
        int widthOfString = this.field_146289_q.func_78256_a(stringPageIndicator);
        // Each line ends at offset + 95 (245 - 150). With offset 91 the lines end at x 186, on
        // rows 10 pixels apart from y 49 to 89.
        this.field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + 245 - 150, 49, 5);

        String stringPageIndicators = "Scientific Name: " + sciName;
        int widthOfSciName = this.field_146289_q.func_78256_a(stringPageIndicators);
        this.field_146289_q.func_78276_b(stringPageIndicators, offsetFromScreenLeft - widthOfSciName + 245 - 150, 59, 0);

        String stringHealth = "Max Health: " + maxHealth;
        int widthOfHealth = this.field_146289_q.func_78256_a(stringHealth);
        this.field_146289_q.func_78276_b(stringHealth, offsetFromScreenLeft - widthOfHealth + 245 - 150, 69, 0);

        String stringTicks = "Is Child: " + child;
        int widthOfChild = this.field_146289_q.func_78256_a(stringTicks);
        this.field_146289_q.func_78276_b(stringTicks, offsetFromScreenLeft - widthOfChild + 245 - 150, 79, 0);

        String stringDiet = "Diet: " + diet;
        int widthOfDiet = this.field_146289_q.func_78256_a(stringDiet);
        this.field_146289_q.func_78276_b(stringDiet, offsetFromScreenLeft - widthOfDiet + 245 - 150, 89, 0);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179142_g();
        // The first argument reuses widthOfDiet, so a longer diet string moves the model left. The
        // fourth and fifth arguments subtract mousePosx and mousePosY from centerX - 111 and
        // centerY - 105.
        GuiInventory.func_147046_a(offsetFromScreenLeft - widthOfDiet + 245 - 150, 240, 67, (float)(centerX - 111) - this.mousePosx, (float)(centerY - 105) - this.mousePosY, animal);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick) {
    }    public void func_175282_a(String url) {
        // Opens the URL through java.awt.Desktop by reflection; any Throwable is caught and
        // ignored.
        try {
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke((Object)null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, new URI(url));
        } catch (Throwable e) {

        }
    }

    public void ClickEvent(ClickEvent.Action openUrl, String text) {

    }

    public void func_146281_b() {
        // Resets only four of the statics. diet and animal keep their last values until
        // grabStatics runs again.
        name = "Unavailable";
        sciName = "Unavailable";
        maxHealth = 0;
        child = false;
    }

    public boolean func_73868_f() {
        return true;
    }

}
