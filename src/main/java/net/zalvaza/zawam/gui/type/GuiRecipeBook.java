/*
 * Shows a paged recipe book of 33 full-page images, one for each index of a static texture array
 * that the constructor fills. func_73866_w_ places a forward and a back arrow button under the
 * centred page. func_73876_c shows or hides them each tick from currPage, and func_146284_a moves
 * currPage by one within 0 to 32 when one is clicked. func_73863_a binds the current page image,
 * draws it, writes a page counter over it and then lets the base screen draw the buttons. The two
 * nested button classes draw their arrows from a shared sprite sheet.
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

public class GuiRecipeBook extends GuiScreen
{
    private final int bookImageHeight = 192;
    private final int bookImageWidth = 245;
    /**
     * Zero-based index of the page shown. It is not static, so each new screen starts at 0, and
     * func_146284_a keeps it within 0 to 32.
     */
    private int currPage = 0;
    /**
     * Sprite sheet the arrow buttons read from: the 23 by 13 arrows sit at y 192 (forward row) and
     * y 205 (back row), with hovered versions 23 pixels to the right.
     */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("zawa:textures/gui/book.png");
    /**
     * Page count: it sizes both static arrays, is the total printed by the page counter, and makes
     * 32 the last reachable index.
     */
    private static final int bookTotalPages = 33;
    /**
     * Static, so every instance shares it; the slots stay null until a GuiRecipeBook has been
     * constructed.
     */
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    private static String[] stringPageText = new String[bookTotalPages];
    /**
     * Assigned in func_73866_w_; func_73876_c reads both buttons, so it depends on func_73866_w_
     * having run first.
     */
    private GuiRecipeBook.NextPageButton buttonNextPage;
    private GuiRecipeBook.BackPageButton buttonPreviousPage;

    /**
     * Fills slot i with the image for page i; index 0 is the home page, which func_73863_a also
     * uses as its fallback. Because the array is static, each new screen rewrites the same 33
     * entries with identical values.
     */
    public GuiRecipeBook()
    {
    	bookPageTextures[0] = new ResourceLocation("zawa:textures/gui/RecipeBook/home.png");
    	bookPageTextures[1] = new ResourceLocation("zawa:textures/gui/RecipeBook/kibble.png");
    	bookPageTextures[2] = new ResourceLocation("zawa:textures/gui/RecipeBook/metalbowl.png");
    	bookPageTextures[3] = new ResourceLocation("zawa:textures/gui/RecipeBook/animalkibble.png");
    	bookPageTextures[4] = new ResourceLocation("zawa:textures/gui/RecipeBook/weakmetalbowl.png");
    	bookPageTextures[5] = new ResourceLocation("zawa:textures/gui/RecipeBook/smallanimalkibble.png");
    	bookPageTextures[6] = new ResourceLocation("zawa:textures/gui/RecipeBook/strongmetalbowl.png");
    	bookPageTextures[7] = new ResourceLocation("zawa:textures/gui/RecipeBook/largeanimalkibble.png");
    	bookPageTextures[8] = new ResourceLocation("zawa:textures/gui/RecipeBook/lightbulboff.png");
    	bookPageTextures[9] = new ResourceLocation("zawa:textures/gui/RecipeBook/lightbulbon.png");
    	bookPageTextures[10] = new ResourceLocation("zawa:textures/gui/RecipeBook/lightbulbon2.png");
    	bookPageTextures[11] = new ResourceLocation("zawa:textures/gui/RecipeBook/weakanimalnet.png");
    	bookPageTextures[12] = new ResourceLocation("zawa:textures/gui/RecipeBook/commandwand.png");
    	bookPageTextures[13] = new ResourceLocation("zawa:textures/gui/RecipeBook/mountingharness.png");
    	bookPageTextures[14] = new ResourceLocation("zawa:textures/gui/RecipeBook/animalcage.png");
    	bookPageTextures[15] = new ResourceLocation("zawa:textures/gui/RecipeBook/dartgun.png");
    	bookPageTextures[16] = new ResourceLocation("zawa:textures/gui/RecipeBook/poisondart.png");
    	bookPageTextures[17] = new ResourceLocation("zawa:textures/gui/RecipeBook/tranquilizerdart.png");
    	bookPageTextures[18] = new ResourceLocation("zawa:textures/gui/RecipeBook/shotgun.png");
    	bookPageTextures[19] = new ResourceLocation("zawa:textures/gui/RecipeBook/shotgunbullet.png");
    	bookPageTextures[20] = new ResourceLocation("zawa:textures/gui/RecipeBook/huntingrifle.png");
    	bookPageTextures[21] = new ResourceLocation("zawa:textures/gui/RecipeBook/huntingriflebullet.png");
    	bookPageTextures[22] = new ResourceLocation("zawa:textures/gui/RecipeBook/steelingot.png");
    	bookPageTextures[23] = new ResourceLocation("zawa:textures/gui/RecipeBook/steelblock.png");
    	bookPageTextures[24] = new ResourceLocation("zawa:textures/gui/RecipeBook/steelbars.png");
    	bookPageTextures[25] = new ResourceLocation("zawa:textures/gui/RecipeBook/wiredfence.png");
    	bookPageTextures[26] = new ResourceLocation("zawa:textures/gui/RecipeBook/dirt.png");
    	bookPageTextures[27] = new ResourceLocation("zawa:textures/gui/RecipeBook/fertilizer.png");
    	bookPageTextures[28] = new ResourceLocation("zawa:textures/gui/RecipeBook/wheel.png");
    	bookPageTextures[29] = new ResourceLocation("zawa:textures/gui/RecipeBook/bambooconvert.png");
    	bookPageTextures[30] = new ResourceLocation("zawa:textures/gui/RecipeBook/bamboodecoration.png");
    	bookPageTextures[31] = new ResourceLocation("zawa:textures/gui/RecipeBook/driedbambooconvert.png");
    	bookPageTextures[32] = new ResourceLocation("zawa:textures/gui/RecipeBook/driedbamboodecoration.png");
    }

    /**
     * Clearing the button list first keeps repeated calls from adding a second pair of buttons.
     * The offset centres the 245-pixel-wide book: on a 427-wide screen it is (427 - 245) / 2 = 91,
     * which puts the back arrow at x 104 and the forward arrow at x 309, both at y 195.
     */
    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        int offsetFromScreenLeft = (this.field_146294_l - 245) / 2;
        // The last argument picks the sprite row: true gives this button the forward arrow, and
        // false on the next line gives the back arrow.
        this.field_146292_n.add(this.buttonNextPage = new GuiRecipeBook.NextPageButton(1, offsetFromScreenLeft + 218, 195, true));
        this.field_146292_n.add(this.buttonPreviousPage = new GuiRecipeBook.BackPageButton(2, offsetFromScreenLeft + 13, 195, false));
    }

    /**
     * Runs every tick and sets each button's visibility flag from currPage: on page 0 only the
     * forward arrow shows, on page 32 only the back arrow shows, and on the pages between both
     * show.
     */
    @Override
    public void func_73876_c()
    {
        this.buttonNextPage.field_146125_m = this.currPage < bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks)
    {
    	// Resets the colour to opaque white so the page image is drawn untinted.
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	// Each branch binds the image whose index equals currPage, which for 0 to 32 gives the
    	// same texture as indexing bookPageTextures by currPage directly. A value the chain does
    	// not match, such as a negative one, drops to the final else and shows the home page.
    	if(currPage == 0)
    	{
    		this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
    	}
    	else
    	{
    		if(currPage == 1)
    		{
    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[1]);
    		}
    		else
    		{
    			if(currPage == 2)
    			{
    				this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[2]);
    			}
    			else
    			{
    				if(currPage == 3)
    				{
    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[3]);
    				}
    				else
    				{
    					if(currPage == 4)
    					{
    						this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[4]);
    					}
    					else
    					{
    						if(currPage == 5)
    						{
    							this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[5]);
    						}
    						else
    						{
    							if(currPage == 6)
    							{
    								this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[6]);
    							}
    							else
    							{
    								if(currPage == 7)
		    						{
		    							this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[7]);
		    						}
    								else
    								{
    									if(currPage == 8)
    			    						{
    			    							this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[8]);
    			    						}
    									else
    									{
    										if(currPage == 9)
			    				    		{
			    				    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[9]);
			    				    		}
    										else
    										{
    											if(currPage == 10)
				    				    		{
				    				    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[10]);
				    				    		}
    											else
    											{
    												if(currPage == 11)
					    				    		{
					    				    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[11]);
					    				    		}
    												else
    												{
    													if(currPage == 12)
						    				    		{
						    				    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[12]);
						    				    		}
    													else
    						    				    	{
        													if(currPage == 13)
    						    				    		{
    						    				    			this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[13]);
    						    				    		}
        													else
            						    				    {
        														if(currPage == 14)
	        						    				    	{
	        						    				    		this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[14]);
	        						    				    	}
	        													else
	            						    				{
	        														if(currPage == 15)
		        							    				{
		        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[15]);
		        							    				}
	        														else
		            						    				{
	        															if(currPage == 16)
			        							    				{
			        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[16]);
			        							    				}
	        															else
			            						    				{
	        																if(currPage == 17)
				        							    				{
				        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[17]);
				        							    				}
	        																else
				            						    				{
	        																	if(currPage == 18)
					        							    				{
					        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[18]);
					        							    				}
	        																	else
				            						    				{
	        																		if(currPage == 19)
						        							    				{
						        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[19]);
						        							    				}
	        																		else
				            						    				{
	        																			if(currPage == 20)
							        							    				{
							        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[20]);
							        							    				}
	        																			else
				            						    				{
	        																				if(currPage == 21)
								        							    				{
								        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[21]);
								        							    				}
	        																				else
				            						    				{
	        																					if(currPage == 22)
									        							    				{
									        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[22]);
									        							    				}
	        																					else
				            						    				{
	        																						if(currPage == 23)
										        							    				{
										        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[23]);
										        							    				}
	        																						else
				            						    				{
	        																							if(currPage == 24)
											        							    				{
											        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[24]);
											        							    				}
	        																							else
				            						    				{
	        																								if(currPage == 25)
												        							    				{
												        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[25]);
												        							    				}
	        																								else
				            						    				{
	        																									if(currPage == 26)
													        							    				{
													        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[26]);
													        							    				}
	        																									else
				            						    				{
	        																										if(currPage == 27)
														        							    				{
														        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[27]);
														        							    				}
	        																										else
				            						    				{
	        																											if(currPage == 28)
															        							    				{
															        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[28]);
															        							    				}
	        																											else
				            						    				{
	        																												if(currPage == 29)
																        							    				{
																        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[29]);
																        							    				}
	        																												else
				            						    				{
	        																													if(currPage == 30)
																        							    				{
																        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[30]);
																        							    				}
	        																													else
				            						    				{
	        																														if(currPage == 31)
																        							    				{
																        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[31]);
																        							    				}
	        																														else
				            						    				{
	        																															if(currPage == 32)
																        							    				{
																        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[32]);
																        							    				}
	        																															else
				            						    				{
	        																																if(currPage == 33)
																        							    				{
																        							    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[33]);
																        							    				}
				            						    				else //default pages
				            						    				{
				            						    					this.field_146297_k.func_110434_K().func_110577_a(bookPageTextures[0]);
				            						    				} //end bind books
	        																															}
	        																														}
	        																													}
	        																												}
	        																											}
	        																										}
	        																									}
	        																								}
	        																							}
	        																						}
	        																					}
	        																				}
	        																			}
	        																		}
	        																	}
	        																}
	        															}
            						    				        	}
        														}
            						    				    }
    														}
    						    				    	}
        												}
    												}
    											}
    										}
    									}
    								}
    							}
    						}
    					}
    				}
    			}
        // Same centring as func_73866_w_, computed in float and truncated; for width 427 this is
        // (427 - 245) / 2.0 = 91.0, so 91, which keeps the page aligned with the buttons.
        int offsetFromScreenLeft = (int)((this.field_146294_l - 245) / 2.0F);
        int j = 40;
        // Draws the bound page at y 40 as a 256 by 180 area from the texture's top-left corner,
        // with the texture size given as 256 by 180 so the whole image is used.
        func_146110_a(offsetFromScreenLeft, j, 0.0F, 0.0F, 256, 180, 256.0F, 180.0F);
        // The counter is one-based: on index 0 the arguments are 1 and 33, filled into the
        // translated book.pageIndicator pattern.
        String stringPageIndicator = I18n.func_135052_a("book.pageIndicator", new Object[] {Integer.valueOf(this.currPage + 1), Integer.valueOf(bookTotalPages)});
        int widthOfString = this.field_146289_q.func_78256_a(stringPageIndicator);
        // Right-aligns the counter so that it ends at offset + 85 (245 - 160), at y 49 in black;
        // with offset 91 and a 40-pixel string it starts at 91 - 40 + 85 = 136 and ends at 176.
        this.field_146289_q.func_78276_b(stringPageIndicator, offsetFromScreenLeft - widthOfString + 245 - 160, 49, 0);
        // Called last so the arrow buttons are drawn on top of the page image.
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /**
     * Empty override: mouse drags while a button is held do nothing on this screen.
     */
    @Override
    protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick)
    {}

    /**
     * The limits are checked here as well as through button visibility, because visibility is
     * refreshed only once per tick; this keeps currPage within 0 to 32. Any other button is
     * ignored.
     */
    @Override
    protected void func_146284_a(GuiButton parButton)
    {
        if (parButton == this.buttonNextPage)
        {
            if (this.currPage < bookTotalPages - 1)
            {
                ++this.currPage;
            }
        }
        else if (parButton == this.buttonPreviousPage && this.currPage > 0)
        {
            --this.currPage;
        }
    }

    /**
     * Empty override: nothing is done when the screen closes.
     */
    @Override
    public void func_146281_b()
    {}

    /**
     * Returning false leaves the game running while the book is open.
     */
    @Override
    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Back arrow: a 23 by 13 button with no label that draws its own sprite from bookGuiTextures
     * instead of the default button look.
     */
    @SideOnly(Side.CLIENT)
    static class BackPageButton extends GuiButton
        {
            /**
             * Direction flag set at construction: true picks the y 192 sprite row and false the y
             * 205 row.
             */
            private final boolean field_146151_o;
            public BackPageButton(int parButtonID, int parXPos, int parYPos, boolean parIsRight)
            {
                super(parButtonID, parXPos, parYPos, 23, 13, "");
                this.field_146151_o = parIsRight;
            }

            public void func_146112_a(Minecraft parMinecraft, int parMouseX, int parMouseY)
            {
                // Hidden buttons draw nothing; func_73876_c sets this flag from currPage.
                if (this.field_146125_m)
                {
                    // Hover test against the button rectangle, with the left and top edges
                    // inclusive and the right and bottom edges exclusive.
                    boolean hovered = parMouseX >= this.field_146128_h && parMouseY >= this.field_146129_i && parMouseX < this.field_146128_h + this.field_146120_f && parMouseY < this.field_146129_i + this.field_146121_g;
                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                    parMinecraft.func_110434_K().func_110577_a(bookGuiTextures);
                    int textureX = 0;
                    int textureY = 192;

                    // Sprite choice: for example, a hovered back arrow reads from (23, 205) and an
                    // idle forward arrow from (0, 192).
                    if (hovered)
                    {
                        textureX += 23;
                    }

                    if (!this.field_146151_o)
                    {
                        textureY += 13;
                    }

                    // Copies the chosen 23 by 13 region of the sheet to the button's position.
                    this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
                }
            }
        }

    /**
     * The button in the book GUI that takes you to another page.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        /**
         * Same direction flag as in BackPageButton; func_73866_w_ passes true, so this button uses
         * the forward-arrow row.
         */
        private final boolean field_146151_o;

        public NextPageButton(int parButtonID, int parXPos, int parYPos, boolean parIsRight)
        {
            super(parButtonID, parXPos, parYPos, 23, 13, "");
            this.field_146151_o = parIsRight;
        }

        /**
         * Drawing matches BackPageButton line for line, so any change to the sprite layout has to
         * be made in both classes.
         */
        public void func_146112_a(Minecraft parMinecraft, int parMouseX, int parMouseY)
        {
            if (this.field_146125_m)
            {
                boolean hovered = parMouseX >= this.field_146128_h && parMouseY >= this.field_146129_i && parMouseX < this.field_146128_h + this.field_146120_f && parMouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                parMinecraft.func_110434_K().func_110577_a(bookGuiTextures);
                int textureX = 0;
                int textureY = 192;

                if (hovered)
                {
                    textureX += 23;
                }

                if (!this.field_146151_o)
                {
                    textureY += 13;
                }

                this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, 23, 13);
            }
        }
    }
}
