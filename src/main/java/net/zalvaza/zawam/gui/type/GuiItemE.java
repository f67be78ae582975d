/*
 * Shows a five-page item guide as a paged book, where each page is one full image from
 * bookPageTextures and next and back arrow buttons sit at the bottom. currPage, bounded to 0
 * through 4 by func_146284_a, picks the image and the page-indicator text. It also decides in
 * func_73876_c which arrows have field_146125_m set, and each arrow draws its own sprite from
 * bookGuiTextures. The page array is static and refilled by each constructor, so all instances
 * share it.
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

public class GuiItemE extends GuiScreen {
    private final int bookImageHeight = 178;
    /**
     * 144 by 178; these values reappear as literals in the centring and draw calls.
     */
    private final int bookImageWidth = 144;
    /**
     * Zero-based and displayed plus one, so index 4 reads as page 5 of 5.
     */
    private int currPage = 0;

    /**
     * Holds the arrow sprites at rows 192 and 205; the page images come from bookPageTextures.
     */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("zawa:textures/gui/book.png");
    private static final int bookTotalPages = 5;
    private static ResourceLocation[] bookPageTextures;
    private static String[] stringPageText;
    static{
        // Length 5 must match bookTotalPages, the constructor's indices and the page limit of 4.
        bookPageTextures = new ResourceLocation[5];
    }
    static {
        stringPageText = new String[5];
    }

    private GuiItemE.NextPageButton buttonNextPage;
    private GuiItemE.BackPageButton buttonPreviousPage;

    public GuiItemE() {
        // Index 0 is the home image; indices 1 to 4 follow in page order.
        bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/ItemBook/Home.png");
        bookPageTextures[1] = new ResourceLocation("zawa:textures/gui/ItemBook/tranquilizer_gun.png");
        bookPageTextures[2] = new ResourceLocation("zawa:textures/gui/ItemBook/meat.png");
        bookPageTextures[3] = new ResourceLocation("zawa:textures/gui/ItemBook/shell.png");
        bookPageTextures[4] = new ResourceLocation("zawa:textures/gui/ItemBook/bamboo.png");

    }

    public void func_73866_w_() {
        // Cleared first so that repeated calls do not stack buttons.
        this.field_146292_n.clear();
        // With field_146294_l of 400, the book starts at (400 - 144) / 2 = 128, the next arrow at
        // 229 and the back arrow at 139, both at y 195.
        int offsetFromScreenLeft = (this.field_146294_l - 144) / 2;
        this.field_146292_n.add(this.buttonNextPage = new  GuiItemE.NextPageButton(1,offsetFromScreenLeft + 101, 195, true));
        this.field_146292_n.add(this.buttonPreviousPage = new  GuiItemE.BackPageButton(2,offsetFromScreenLeft + 11, 195, false));
    }

    public void func_73876_c() {
        // Mirrors the limits in func_146284_a: next is flagged below page 4, and back above page
        // 0.
        this.buttonNextPage.field_146125_m = this.currPage < 4;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // There is no else branch, so a currPage outside 0 to 4 binds nothing and whatever texture
        // was bound before gets drawn. The handler keeps currPage in range.
        if(currPage == 0){
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
        }else if(currPage == 1){
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
        }else if(currPage == 2){
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
        }else if(currPage == 3){
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[3]);
        }else if(currPage == 4){
            this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[4]);
        }
        int offsetFromScreenLeft = (int)((this.field_146294_l - 144) / 2.0F);
        // Drawn at (offset, 40), with the book's 144 and 178 passed as its sizes.
        func_146110_a(offsetFromScreenLeft, 40, 0.0F, 0.0F, 144, 178, 144.0F, 178.0F);
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[]{Integer.valueOf(this.currPage + 1), Integer.valueOf(5)});
        int widthOfString = this.field_146289_q.func_78256_a(stringPageIndicator);
        // Right-aligned to end at offset + 134 (144 - 10). With offset 128 and a 40-pixel string,
        // it starts at x 222.
        this.field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + 144 - 10, 49, 0);
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick) {
    }

    /**
     * Matches the two arrows by identity, and a click at either end is ignored, so currPage stays
     * within 0 to 4.
     */
    protected void func_146284_a(GuiButton parButton) {
        if (parButton == this.buttonNextPage) {
            if (this.currPage < 4) {
                this.currPage++;
            }
        } else if (parButton == this.buttonPreviousPage) {
            if (this.currPage > 0) {
                this.currPage--;
            }
        }

    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        // Returns false here, while GuiAnimalHelp returns true from the same method.
        return false;
    }

    /**
     * Built with true in func_73866_w_, so it reads sprites from row 192 of bookGuiTextures, at x
     * 0 or 23 when hovered. Nothing is drawn while field_146125_m is false.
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
                // bottom, using the 23 by 13 size passed to the constructor.
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiItemE.bookGuiTextures);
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
     * Draws exactly like NextPageButton, but it is built with false, so textureY moves from 192 to
     * 205.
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
                boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiItemE.bookGuiTextures);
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
