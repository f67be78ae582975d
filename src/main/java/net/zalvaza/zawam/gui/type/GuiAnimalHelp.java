/*
 * Shows a 27-page animal guide as a paged book screen, with one full-page image per page, next and
 * back arrow buttons, and a donate button on the first page. currPage is the only navigation
 * state. The button handler moves it within 0 to 26, func_73876_c sets the field_146125_m flag
 * that the arrows check before drawing, and the render method binds bookPageTextures[currPage] and
 * prints a page indicator. The donate button leads through a GuiConfirmOpenLink screen to
 * func_73878_a, which opens the link in the system browser through func_175282_a and then shows
 * this screen again. The page texture array is static, so every instance shares it and each
 * constructor refills it.
 */
package net.zalvaza.zawam.gui.type;

import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class GuiAnimalHelp extends GuiScreen {
   private final int bookImageHeight = 192;
   /**
    * The 245 width reappears as a literal in the centring math in func_73866_w_ and the render
    * method.
    */
   private final int bookImageWidth = 245;
   /**
    * Zero-based index into bookPageTextures. func_146284_a keeps it within 0 to 26, and the
    * indicator shows it plus one, so index 0 reads as page 1 of 27.
    */
   private int currPage = 0;

    /**
     * Sprite sheet used only by the arrow buttons; page images come from bookPageTextures instead.
     */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("zawa:textures/gui/book.png");
    private static final int bookTotalPages = 27;
    /**
     * Static, so all instances share one array; entries stay null until a constructor runs.
     */
    private static ResourceLocation[] bookPageTextures;
    private static String[] stringPageText;

    static {
        // The length 27 must match bookTotalPages and the highest index, 26, used by the
        // constructor, the render branches and the page limits.
        bookPageTextures = new ResourceLocation[27];
    }

    static {
        stringPageText = new String[27];
    }

    /**
     * The handler tells buttons apart by comparing identity with these fields, and func_73876_c
     * toggles them; each call to func_73866_w_ replaces them.
     */
    private NextPageButton buttonNextPage;
    private BackPageButton buttonPreviousPage;
    private DontateButton donateButton;

    /**
     * Refills all 27 static slots on each construction. Index 0 is the home image, and each later
     * index is the image drawn when currPage equals it.
     */
    public GuiAnimalHelp() {
        bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/AnimalBook/home.png");
        bookPageTextures[1] = new ResourceLocation("zawa:textures/gui/AnimalDon/aardvark.png");
        bookPageTextures[2] = new ResourceLocation("zawa:textures/gui/AnimalBook/tamaran.png");
        bookPageTextures[3] = new ResourceLocation("zawa:textures/gui/AnimalBook/lion.png");
        bookPageTextures[4] = new ResourceLocation("zawa:textures/gui/AnimalBook/capuchin.png");
        bookPageTextures[5] = new ResourceLocation("zawa:textures/gui/AnimalBook/jaguar.png");
        bookPageTextures[6] = new ResourceLocation("zawa:textures/gui/AnimalBook/sumatranrhino.png");
        bookPageTextures[7] = new ResourceLocation("zawa:textures/gui/AnimalBook/abelephant.png");
        bookPageTextures[8] = new ResourceLocation("zawa:textures/gui/AnimalBook/pangolin.png");
        bookPageTextures[9] = new ResourceLocation("zawa:textures/gui/AnimalBook/anaconda.png");
        bookPageTextures[10] = new ResourceLocation("zawa:textures/gui/AnimalBook/babirusa.png");
        bookPageTextures[11] = new ResourceLocation("zawa:textures/gui/AnimalBook/tapir.png");
        bookPageTextures[12] = new ResourceLocation("zawa:textures/gui/AnimalBook/chimp.png");
        bookPageTextures[13] = new ResourceLocation("zawa:textures/gui/AnimalBook/tortoise.png");
        bookPageTextures[14] = new ResourceLocation("zawa:textures/gui/AnimalBook/anteater.png");
        bookPageTextures[15] = new ResourceLocation("zawa:textures/gui/AnimalBook/otter.png");
        bookPageTextures[16] = new ResourceLocation("zawa:textures/gui/AnimalBook/gorilla.png");
        bookPageTextures[17] = new ResourceLocation("zawa:textures/gui/AnimalBook/baboon.png");
        bookPageTextures[18] = new ResourceLocation("zawa:textures/gui/AnimalBook/pygmyhippo.png");
        bookPageTextures[19] = new ResourceLocation("zawa:textures/gui/AnimalBook/condor.png");
        bookPageTextures[20] = new ResourceLocation("zawa:textures/gui/AnimalBook/bison.png");
        bookPageTextures[21] = new ResourceLocation("zawa:textures/gui/AnimalBook/stork.png");
        bookPageTextures[22] = new ResourceLocation("zawa:textures/gui/AnimalBook/orangutan.png");
        bookPageTextures[23] = new ResourceLocation("zawa:textures/gui/AnimalBook/warthog.png");
        bookPageTextures[24] = new ResourceLocation("zawa:textures/gui/AnimalBook/iguana.png");
        bookPageTextures[25] = new ResourceLocation("zawa:textures/gui/AnimalBook/badger.png");
        bookPageTextures[26] = new ResourceLocation("zawa:textures/gui/AnimalBook/cichlid.png");

    }

    public void func_73866_w_() {
        // Cleared first so that repeated calls do not stack duplicate buttons.
        this.field_146292_n.clear();
        // Centres the 245-pixel book horizontally. With field_146294_l of 427, (427 - 245) / 2 =
        // 91, which puts the next arrow at x 309, the back arrow at 104 and the donate button at
        // 118, all at y 195.
        int offsetFromScreenLeft = (this.field_146294_l - 245) / 2;
        this.field_146292_n.add(this.buttonNextPage = new GuiAnimalHelp.NextPageButton(1, offsetFromScreenLeft + 218, 195, true));
        this.field_146292_n.add(this.buttonPreviousPage = new GuiAnimalHelp.BackPageButton(2,offsetFromScreenLeft + 13, 195, false));
        // The donate button is created only when this runs on page 0; on any other page,
        // donateButton keeps whatever value it had before.
        if(this.currPage == 0){
        this.field_146292_n.add(this.donateButton = new GuiAnimalHelp.DontateButton(3, offsetFromScreenLeft + 27, 195, true));
        }
    }

    public void func_73876_c() {
        // Mirrors the limits in func_146284_a: next is flagged below page 26, back above page 0,
        // and donate only on page 0.
        this.buttonNextPage.field_146125_m = this.currPage < 26;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
        this.donateButton.field_146125_m = this.currPage == 0;
    }

    /**
     * Binds and draws the current page image and the page indicator, then calls the superclass
     * version last so it runs after both.
     */
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Each branch binds the bookPageTextures entry whose index equals currPage. Any value
        // outside 0 to 26 falls through to the else and uses the home image at index 0.
        if (currPage == 0) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        } else if (currPage == 1) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        } else if (currPage == 2) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
        } else if (currPage == 3) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[3]);
        } else if (currPage == 4) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[4]);
        } else if (currPage == 5) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[5]);
        } else if (currPage == 6) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[6]);
        } else if (currPage == 7) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[7]);
        } else if (currPage == 8) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[8]);
        } else if (currPage == 9) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[9]);
        } else if (currPage == 10) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[10]);
        } else if (currPage == 11) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[11]);
        } else if (currPage == 12) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[12]);
        } else if (currPage == 13) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[13]);
        } else if (currPage == 14) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[14]);
        } else if (currPage == 15) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[15]);
        } else if (currPage == 16) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[16]);
        } else if (currPage == 17) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[17]);
        } else if (currPage == 18) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[18]);
        } else if (currPage == 19) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[19]);
        } else if (currPage == 20) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[20]);
        } else if (currPage == 21) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[21]);
        } else if (currPage == 22) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[22]);
        } else if (currPage == 23) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[23]);
        } else if (currPage == 24) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[24]);
        } else if (currPage == 25) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[25]);
        } else if (currPage == 26) {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[26]);
        } else {
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        }
        // Same centring as the buttons, but with float division truncated to int. The bound image
        // is drawn at (offset, 40), with 256 and 180 passed as its sizes.
        int offsetFromScreenLeft = (int) ((this.field_146294_l - 245) / 2.0F);
        func_146110_a(offsetFromScreenLeft, 40, 0.0F, 0.0F, 256, 180, 256.0F, 180.0F);
        // Filled through the book.pageIndicator key with the one-based page and the fixed total.
        // For example, currPage 4 supplies 5 and 27.
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[]{Integer.valueOf(this.currPage + 1), Integer.valueOf(27)});
        int widthOfString = this.field_146289_q.func_78256_a(stringPageIndicator);
        // Right-aligns the text to end at offset + 85 (245 - 160). With offset 91 and a 40-pixel
        // string, it starts at x 136.
        this.field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + 245 - 160, 49, 0);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick) {
    }    public void func_175282_a(String url) {
        // Loads java.awt.Desktop reflectively and invokes getDesktop and then browse with the URI.
        // Any Throwable, including a malformed URI or a missing class, is caught and dropped, so
        // the caller gets no sign of whether the browser opened.
        try {
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke((Object)null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, new URI(url));
        } catch (Throwable e) {

        }
    }

    /**
     * Matches the pressed button by identity. Page moves are bounded, so extra clicks at either
     * end change nothing, and the donate branch also requires page 0.
     */
    protected void func_146284_a(GuiButton parButton) {
        if (parButton == this.buttonNextPage) {
            if (this.currPage < 26) {
                this.currPage++;
            }
        } else if (parButton == this.buttonPreviousPage) {
            if (this.currPage > 0) {
                this.currPage--;
            }
        } else if(parButton == this.donateButton && currPage==0){
            // A confirmation screen for the donate link is shown here and then at once replaced by
            // a second one built the same way. The second one has func_146358_g and
            // func_73878_a(true, 1) called on it before it is shown.
            Minecraft.func_71410_x().func_147108_a(new GuiConfirmOpenLink(this, "http://donate.example", 0, true));
            final GuiConfirmOpenLink gui = new GuiConfirmOpenLink(this, "http://donate.example", 0, true);
            gui.func_146358_g();
            gui.func_73878_a(true, 1);
            this.field_146297_k.func_147108_a(gui);
        }

    }

    /**
     * Handles the link confirmation result. A true result opens the donate link through
     * func_175282_a, and in either case this screen is set again, replacing the confirmation
     * screen.
     */
    public void func_73878_a(boolean result, int id) {
        if (result) {
            this.func_175282_a("http://donate.example");
        }
        this.field_146297_k.func_147108_a(this);
    }

    public void ClickEvent(ClickEvent.Action openUrl, String text) {

    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }

    /**
     * Plain 110 by 20 text button with no drawing of its own, so its appearance comes from
     * GuiButton.
     */
    @SideOnly(Side.CLIENT)
    static class DontateButton extends GuiButton {
        private final boolean isDonateButton;

        public DontateButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton) {
            super(parButtonId, parPosX, parPosY, 110, 20, "Donate To This Animal");
            this.isDonateButton = parIsNextButton;
        }
    }

    /**
     * Arrow button drawn from a 23 by 13 sprite in bookGuiTextures; it draws nothing while
     * field_146125_m is false.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton {
        private final boolean field_146151_o;

        public NextPageButton(int buttonId, int x, int y, boolean isNext) {
            super(buttonId, x, y, 23, 13, "");
            this.field_146151_o = isNext;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                // The hover test includes the left and top edges and excludes the right and
                // bottom, using the position and the 23 by 13 size passed to the constructor.
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiAnimalHelp.bookGuiTextures);
                // Sprite x is 0, or 23 when hovered; y is 192 when field_146151_o is true and 205
                // when it is false. This button is built with true, so hovering it draws the
                // sprite at (23, 192).
                int textureX = 0;
                int textureY = 192;
                if (hovered) {
                    textureX += 23;
                }

                if (!this.field_146151_o) {
                    textureY += 13;
                }

                func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
            }

        }
    }

    /**
     * Draws exactly like NextPageButton. It is built with false, so its sprites come from row 205,
     * at x 0 or 23 when hovered.
     */
    @SideOnly(Side.CLIENT)
    static class BackPageButton extends GuiButton {
        private final boolean field_146151_o;

        public BackPageButton(int buttonId, int x, int y, boolean isNext) {
            super(buttonId, x, y, 23, 13, "");
            this.field_146151_o = isNext;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
            if (this.field_146125_m) {
                // Same edge rule as the other arrow: x from field_146128_h up to but not including
                // field_146128_h + 23.
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiAnimalHelp.bookGuiTextures);
                int textureX = 0;
                int textureY = 192;
                if (hovered) {
                    textureX += 23;
                }

                if (!this.field_146151_o) {
                    textureY += 13;
                }

                func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
            }

        }
    }
}
