// Stand-in for Minecraft's EntityPlayer: a named player with inventory, capabilities, food, item in use, chat and stats received, and openGui.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;
	private final String name;
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public final List<StatBase> triggeredStats = new ArrayList<StatBase>();

	/** A player of the given name; the UUID is derived from the name. */
	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
		this.entityUniqueID = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.func_70105_a(0.6F, 1.8F);
	}

	public String func_70005_c_() {
		return this.name;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	/** canEat: when hungry or told to ignore hunger, and not in creative. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75098_d;
	}

	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	/** setItemInUse: starts using the stack for the given number of ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != this.itemInUse) {
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	public ItemStack func_71011_bu() {
		return this.itemInUse;
	}

	public int func_71052_bv() {
		return this.itemInUseCount;
	}

	public boolean func_71039_bw() {
		return this.itemInUse != null;
	}

	/** stopUsingItem: tells the item it was released with the ticks left, then clears it. */
	public void func_71034_by() {
		if (this.itemInUse != null) {
			this.itemInUse.func_77973_b().func_77615_a(this.itemInUse, this.field_70170_p, this, this.itemInUseCount);
		}
		this.itemInUse = null;
		this.itemInUseCount = 0;
	}

	/** onUpdate: the item in use counts down while held and finishes at 0. */
	public void func_70071_h_() {
		if (this.itemInUse != null) {
			ItemStack held = this.field_71071_by.func_70448_g();
			if (held != this.itemInUse) {
				this.itemInUse = null;
				this.itemInUseCount = 0;
			} else if (--this.itemInUseCount == 0 && !this.field_70170_p.field_72995_K) {
				ItemStack result = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
				this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, result != null && result.field_77994_a > 0 ? result : null);
				this.itemInUse = null;
			}
		}
		super.func_70071_h_();
	}

	public void func_145747_a(IChatComponent chatComponent) {
		this.receivedChat.add(chatComponent);
	}

	public void func_146105_b(IChatComponent chatComponent) {
		this.receivedChat.add(chatComponent);
	}

	public void func_71064_a(StatBase stat, int amount) {
		this.triggeredStats.add(stat);
	}

	/** There are no teams, so any player may attack another. */
	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	/** Asks the mod's GUI handler: a client world shows the client element, a server world makes the server element. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (gui instanceof GuiScreen) {
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
			}
		} else {
			handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
