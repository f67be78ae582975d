/*
 * Shows a paged picture book in which each of 35 pages is one full texture drawn near the top of
 * the screen, with a "page n of 35" line and two arrow buttons below it. The constructor fills the
 * shared page-texture table, func_73866_w_ creates the buttons, func_73876_c hides whichever arrow
 * has no page to turn to, func_146284_a moves currPage by one within 0..34, and func_73863_a binds
 * the texture for currPage and draws it. Both button classes draw 23x13 sprites cut from book.png,
 * chosen by hover state and direction.
 */
package net.zalvaza.zawam.gui.type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class GuiAnimalE extends GuiScreen
{
    /** The Y size of the book in pixels. */
    private final int bookImageHeight = 192;

    /** The X size of the book in pixels. */
    private final int bookImageWidth = 245;

    /** The index of the currently displayed page. */
    private int currPage = 0;

    /** The resource location for the background texture for the book GUIs. */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("zawa:textures/gui/book.png");

    /** The total number of pages in the book. */
    private static final int bookTotalPages = 35;
    /**
     * Static, so every GuiAnimalE shares one table, and each constructor call rewrites all 35
     * slots with the same locations. Its length comes from bookTotalPages, so adding a page means
     * raising that count and also assigning the new index in the constructor, otherwise that slot
     * stays null.
     */
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    private static String[] stringPageText = new String[bookTotalPages];
    /**
     * Kept as fields so func_73876_c can set their visibility and func_146284_a can tell them
     * apart by identity.
     */
    private NextPageButton buttonNextPage;
    private BackPageButton buttonPreviousPage;

    /**
     * Index order here is page order: index 0 is the first page shown, and the page indicator
     * counts it as page 1.
     */
    public GuiAnimalE() 
    {
        this.bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/AnimalBook/home.png");
        this.bookPageTextures[1] = new ResourceLocation("zawa:textures/gui/AnimalBook/aardvark.png");
        this.bookPageTextures[2] = new ResourceLocation("zawa:textures/gui/AnimalBook/tamaran.png");
        this.bookPageTextures[3] = new ResourceLocation("zawa:textures/gui/AnimalBook/lion.png");
        this.bookPageTextures[4] = new ResourceLocation("zawa:textures/gui/AnimalBook/capuchin.png");
        this.bookPageTextures[5] = new ResourceLocation("zawa:textures/gui/AnimalBook/jaguar.png");
        this.bookPageTextures[6] = new ResourceLocation("zawa:textures/gui/AnimalBook/sumatranrhino.png");
        this.bookPageTextures[7] = new ResourceLocation("zawa:textures/gui/AnimalBook/abelephant.png");
        this.bookPageTextures[8] = new ResourceLocation("zawa:textures/gui/AnimalBook/pangolin.png");
        this.bookPageTextures[9] = new ResourceLocation("zawa:textures/gui/AnimalBook/anaconda.png");
        this.bookPageTextures[10] = new ResourceLocation("zawa:textures/gui/AnimalBook/babirusa.png");
        this.bookPageTextures[11] = new ResourceLocation("zawa:textures/gui/AnimalBook/tapir.png");
        this.bookPageTextures[12] = new ResourceLocation("zawa:textures/gui/AnimalBook/chimp.png");
        this.bookPageTextures[13] = new ResourceLocation("zawa:textures/gui/AnimalBook/tortoise.png");
        this.bookPageTextures[14] = new ResourceLocation("zawa:textures/gui/AnimalBook/anteater.png");
        this.bookPageTextures[15] = new ResourceLocation("zawa:textures/gui/AnimalBook/otter.png");
        this.bookPageTextures[16] = new ResourceLocation("zawa:textures/gui/AnimalBook/gorilla.png");
        this.bookPageTextures[17] = new ResourceLocation("zawa:textures/gui/AnimalBook/baboon.png");
        this.bookPageTextures[18] = new ResourceLocation("zawa:textures/gui/AnimalBook/pygmyhippo.png");
        this.bookPageTextures[19] = new ResourceLocation("zawa:textures/gui/AnimalBook/condor.png");
        this.bookPageTextures[20] = new ResourceLocation("zawa:textures/gui/AnimalBook/bison.png");
        this.bookPageTextures[21] = new ResourceLocation("zawa:textures/gui/AnimalBook/stork.png");
        this.bookPageTextures[22] = new ResourceLocation("zawa:textures/gui/AnimalBook/orangutan.png");
        this.bookPageTextures[23] = new ResourceLocation("zawa:textures/gui/AnimalBook/warthog.png");
        this.bookPageTextures[24] = new ResourceLocation("zawa:textures/gui/AnimalBook/iguana.png");
        this.bookPageTextures[25] = new ResourceLocation("zawa:textures/gui/AnimalBook/badger.png");
        this.bookPageTextures[26] = new ResourceLocation("zawa:textures/gui/AnimalBook/cichlid.png");
        this.bookPageTextures[27] = new ResourceLocation("zawa:textures/gui/AnimalBook/blackrhino.png");
        this.bookPageTextures[28] = new ResourceLocation("zawa:textures/gui/AnimalBook/capebuffalo.png");
        this.bookPageTextures[29] = new ResourceLocation("zawa:textures/gui/AnimalBook/clownfish.png");
        this.bookPageTextures[30] = new ResourceLocation("zawa:textures/gui/AnimalBook/fish.png");
        this.bookPageTextures[31] = new ResourceLocation("zawa:textures/gui/AnimalBook/giraffe.png");
        this.bookPageTextures[32] = new ResourceLocation("zawa:textures/gui/AnimalBook/grevyszebra.png");
        this.bookPageTextures[33] = new ResourceLocation("zawa:textures/gui/AnimalBook/polarbear.png");
        this.bookPageTextures[34] = new ResourceLocation("zawa:textures/gui/AnimalBook/pufferfish.png");
    }

    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        // i is the left edge of a 245-pixel-wide book centred on the screen width field_146294_l,
        // and integer division drops any half pixel. Example: width 427 gives i = 91, so the next
        // arrow sits at x 309 and the back arrow at x 104, both at y 195. Clearing field_146292_n
        // first means repeated calls leave exactly one pair of buttons.
        int i = (this.field_146294_l - this.bookImageWidth) / 2;
        // The next button gets true and the back button false; that value only picks which sprite
        // row is drawn, not what a click does.
        this.field_146292_n.add(this.buttonNextPage = new NextPageButton(1, i + 218, 195, true));
        this.field_146292_n.add(this.buttonPreviousPage = new BackPageButton(2, i + 13, 195, false));
    }

    /**
     * Shows the page buttons only where there is a page to turn to.
     */
    public void func_73876_c()
    {
        // field_146125_m is the flag both button classes test before drawing, so on page 0 the
        // back arrow is not drawn and on page 34 the next arrow is not drawn. func_146284_a
        // repeats the same bounds on its own.
        this.buttonNextPage.field_146125_m = this.currPage < bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    /**
     * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
     */
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Each branch binds bookPageTextures[currPage] for currPage 0..34. Any other value falls
        // back to the first-page texture at index 0, so an out-of-range currPage still draws a
        // page.
        if (this.currPage == 0) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[0]);
        } else if (this.currPage == 1) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[1]);
        } else if (this.currPage == 2) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[2]);
        } else if (this.currPage == 3) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[3]);
        } else if (this.currPage == 4) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[4]);
        } else if (this.currPage == 5) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[5]);
        } else if (this.currPage == 6) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[6]);
        } else if (this.currPage == 7) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[7]);
        } else if (this.currPage == 8) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[8]);
        } else if (this.currPage == 9) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[9]);
        } else if (this.currPage == 10) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[10]);
        } else if (this.currPage == 11) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[11]);
        } else if (this.currPage == 12) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[12]);
        } else if (this.currPage == 13) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[13]);
        } else if (this.currPage == 14) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[14]);
        } else if (this.currPage == 15) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[15]);
        } else if (this.currPage == 16) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[16]);
        } else if (this.currPage == 17) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[17]);
        } else if (this.currPage == 18) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[18]);
        } else if (this.currPage == 19) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[19]);
        } else if (this.currPage == 20) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[20]);
        } else if (this.currPage == 21) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[21]);
        } else if (this.currPage == 22) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[22]);
        } else if (this.currPage == 23) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[23]);
        } else if (this.currPage == 24) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[24]);
        } else if (this.currPage == 25) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[25]);
        } else if (this.currPage == 26) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[26]);
        } else if (this.currPage == 27) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[27]);
        } else if (this.currPage == 28) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[28]);
        } else if (this.currPage == 29) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[29]);
        } else if (this.currPage == 30) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[30]);
        } else if (this.currPage == 31) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[31]);
        } else if (this.currPage == 32) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[32]);
        } else if (this.currPage == 33) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[33]);
        } else if (this.currPage == 34) {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[34]);
        } else {
            this.field_146297_k.func_110434_K().func_110577_a(this.bookPageTextures[0]);
        }
        // Float division followed by a cast truncates toward zero just as int division does, so k
        // always equals the i computed in func_73866_w_.
        int k = (int)((this.field_146294_l - this.bookImageWidth) / 2f);
        // Draws the bound page with its left edge at k and its top at y 40, passing 256 by 180
        // both as the drawn size and as the texture size.
        this.func_146110_a(k, 40, 0, 0, 256, 180, 256, 180);
        // The translation key receives currPage + 1 and the total, so the indicator is 1-based: at
        // currPage 0 it reads page 1 of 35.
        String s1 = I18n.func_135052_a("book.pageIndicator", new Object[] {Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages)});
        int l = this.field_146289_q.func_78256_a(s1);
        // x = k + 245 - 160 - l = k + 85 - l, which right-aligns the text so it ends at k + 85
        // whatever its width l. Example: with k 91 and a 60-pixel string, the text runs from x 116
        // to 176 at y 49 in colour 0. The super call then draws the buttons held in field_146292_n
        // over the page.
        this.field_146289_q.func_78276_b(s1, k - l + this.bookImageWidth - 160, 49, 0);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Left empty, so this screen adds no handling for this mouse event.
     */
    protected void func_146273_a(int parMouseX, int parMouseY,
            int parLastButtonClicked, long parTimeSinceMouseClick)
    {

    }

    protected void func_146284_a(GuiButton parButton)
    {
        // Buttons are matched by identity, not by their ids 1 and 2. Each click moves one page,
        // and the guards keep currPage in 0..34, so a click on next at page 34 leaves it there.
        if (parButton == this.buttonNextPage)
        {
            if (this.currPage < bookTotalPages - 1)
            {
                ++this.currPage;
            }
        }
        else if (parButton == this.buttonPreviousPage)
        {
            if (this.currPage > 0)
            {
                --this.currPage;
            }
        }
    }

    public void func_146281_b() {}

    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * A 23x13 button with no label. The isNext argument is stored in field_146151_o and only
     * chooses the sprite row. BackPageButton repeats this code, so both classes draw the same way
     * for the same flag value.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        private final boolean field_146151_o;
        
        public NextPageButton(int buttonId, int x, int y, boolean isNext)
        {
            super(buttonId, x, y, 23, 13, "");
            this.field_146151_o = isNext;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                // flag is true when the mouse is inside the button rectangle, inclusive at the
                // top-left edge and exclusive at the bottom-right, using position field_146128_h
                // and field_146129_i and size field_146120_f and field_146121_g.
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
                mc.func_110434_K().func_110577_a(bookGuiTextures);
                // The sprite origin in book.png is column 0, or 23 when hovered, and row 192 when
                // field_146151_o is true or 205 when it is false. Example: a hovered back button,
                // built with false, draws from (23, 205).
                int k = 0;
                int l = 192;

                if (flag)
                {
                    k += 23;
                }

                if (!this.field_146151_o)
                {
                    l += 13;
                }

                // Copies that 23x13 region of book.png to the button's position.
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 23, 13);
            }
        }
    }

    /**
     * Same drawing as NextPageButton. With the false that func_73866_w_ passes in, it always uses
     * sprite row 205.
     */
    @SideOnly(Side.CLIENT)
    static class BackPageButton extends GuiButton
    {
        private final boolean field_146151_o;

        public BackPageButton(int buttonId, int x, int y, boolean isNext)
        {
            super(buttonId, x, y, 23, 13, "");
            this.field_146151_o = isNext;
        }

        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
                mc.func_110434_K().func_110577_a(bookGuiTextures);
                int k = 0;
                int l = 192;

                if (flag)
                {
                    k += 23;
                }

                if (!this.field_146151_o)
                {
                    l += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 23, 13);
            }
        }
    }
}
