/*
 * Implements a thin directional block that a player toggles between open and closed by
 * right-clicking, with no collision while open. Its state holds a facing plus the OPEN and IN_WALL
 * flags. Facing and OPEN are packed into metadata by func_176201_c and unpacked by func_176203_a.
 * IN_WALL is not stored and is raised by func_176221_a from neighbouring wired_fence blocks. A
 * placed bar faces the placer and starts closed. Its collision and selection boxes are both thin
 * slabs across the block, turned by the facing's axis.
 */
package net.zalvaza.zawam.init.block.type;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.zawam.ZAWAMain;
import net.zalvaza.zawam.init.block.ZAWABlock;

public class ZAWAOpenBar extends BlockDirectional
{
    /**
     * True means open: the collision box is removed and entities may pass. Stored as metadata bit
     * value 4.
     */
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    /**
     * Raised only in func_176221_a, when a wired_fence is one of the two neighbours checked for
     * the facing's axis. It is kept out of metadata, so states built by func_176203_a and
     * func_180642_a have it false.
     */
    public static final PropertyBool IN_WALL = PropertyBool.func_177716_a("in_wall");

    public ZAWAOpenBar()
    {
        super(Material.field_151573_f);
        // The default state fixes both flags to false; facing keeps whatever the base default
        // state holds.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(IN_WALL, Boolean.valueOf(false)));
        this.func_149647_a(ZAWAMain.tabDefualt);
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Only the axis matters, so both facings on one axis test the same pair of neighbours. The
        // Z axis tests one pair of sides and the X axis the other pair.
        EnumFacing.Axis axis = ((EnumFacing)state.func_177229_b(field_176387_N)).func_176740_k();

        if (axis == EnumFacing.Axis.Z && (worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ZAWABlock.wired_fence || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ZAWABlock.wired_fence) ||
            axis == EnumFacing.Axis.X && (worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ZAWABlock.wired_fence || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ZAWABlock.wired_fence))
        {
        	// The flag is only ever raised here. With no wired_fence found, the incoming state is
        	// returned untouched, so IN_WALL keeps the value it already had.
        	state = state.func_177226_a(IN_WALL, Boolean.valueOf(true));
        }

        return state;
    }

    /**
     * Checks if this block can be placed at the given position; the block below must be solid
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Reads the material of the block at the position from func_177977_b. The base placement
        // check runs only if func_76220_a is true; otherwise placement is refused without
        // consulting it.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a() ? super.func_176196_c(worldIn, pos) : false;
    }

    /**
     * Gets the collision BoundingBox of this Block at the given position
     */
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // An open bar returns no box, which is what lets entities walk through; func_176205_b
        // reports the same OPEN value.
        if (((Boolean)state.func_177229_b(OPEN)).booleanValue()) { return null; }

        EnumFacing.Axis axis = ((EnumFacing)state.func_177229_b(field_176387_N)).func_176740_k();
        // A closed bar gets a slab 0.25 thick, centred in the block and 1.5 tall. For example, a
        // Z-axis bar at (4, 10, 7) spans x 4 to 5, y 10 to 11.5 and z 7.375 to 7.625. An X-axis
        // bar instead spans the full z width and is thin in x.
        return axis == EnumFacing.Axis.Z ? new AxisAlignedBB((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)((float)pos.func_177952_p() + 0.375F), (double)(pos.func_177958_n() + 1), (double)((float)pos.func_177956_o() + 1.5F), (double)((float)pos.func_177952_p() + 0.625F)) : new AxisAlignedBB((double)((float)pos.func_177958_n() + 0.375F), (double)pos.func_177956_o(), (double)pos.func_177952_p(), (double)((float)pos.func_177958_n() + 0.625F), (double)((float)pos.func_177956_o() + 1.5F), (double)(pos.func_177952_p() + 1));
    }

    /**
     * Sets the block's bounds based on its facing
     */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos) {
        // The state is read back from the world rather than passed in. The bounds use the same
        // 0.375 to 0.625 slab as the collision box but are only 1.0 tall.
        EnumFacing.Axis axis = ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(field_176387_N)).func_176740_k();

        if (axis == EnumFacing.Axis.Z)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
        }
        else
        {
        	this.func_149676_a(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
        }
    }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Whether this block is a full cube
     */
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Whether entities can pass through this block; true while it is open
     */
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return ((Boolean)worldIn.func_180495_p(pos).func_177229_b(OPEN)).booleanValue();
    }

    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Facing comes from the placer's func_174811_aO. Both flags are reset, so a freshly placed
        // bar is always closed until clicked.
        return this.func_176223_P().func_177226_a(field_176387_N, placer.func_174811_aO()).func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(IN_WALL, Boolean.valueOf(false));
    }

    /**
     * Called when the block is right clicked by a player.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Closing keeps the current facing; only the opening branch may change it.
        if (((Boolean)state.func_177229_b(OPEN)).booleanValue()) {
        	state = state.func_177226_a(OPEN, Boolean.valueOf(false));
            worldIn.func_180501_a(pos, state, 2);
        } else {
        	// The player's horizontal facing, derived from field_70177_z by func_176733_a.
        	EnumFacing enumfacing1 = EnumFacing.func_176733_a((double)playerIn.field_70177_z);

            // If the bar faces exactly opposite the player, it is turned to the player's facing
            // before opening. Any other facing, including a perpendicular one, is left as it is.
            if (state.func_177229_b(field_176387_N) == enumfacing1.func_176734_d())
            {
            	state = state.func_177226_a(field_176387_N, enumfacing1);
            }

            state = state.func_177226_a(OPEN, Boolean.valueOf(true));
            worldIn.func_180501_a(pos, state, 2);
        }

        // OPEN is read from the state just written, so the effect id matches the new position:
        // 1003 after opening, 1006 after closing.
        worldIn.func_180498_a(playerIn, ((Boolean)state.func_177229_b(OPEN)).booleanValue() ? 1003 : 1006, pos, 0);
        // Every click is reported as handled, whether it opened or closed the bar.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        return false;
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // The inverse of func_176201_c. Bit value 4 gives OPEN, and func_176731_b rebuilds the
        // facing from the whole meta value. IN_WALL is not encoded, so it keeps the default false.
        return this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta)).func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        byte b0 = 0;
        // The facing index fills the low bits and OPEN adds 4. For example, index 3 gives 7 when
        // open and 3 when closed. The index must stay below 4, or it would overlap the OPEN bit.
        int i = b0 | ((EnumFacing)state.func_177229_b(field_176387_N)).func_176736_b();

        if (((Boolean)state.func_177229_b(OPEN)).booleanValue())
        {
            i |= 4;
        }

        return i;
    }

    @SuppressWarnings("rawtypes")
	protected BlockState func_180661_e()
    {
        // Lists every property this class reads or sets: the facing, OPEN and IN_WALL.
        return new BlockState(this, new IProperty[] {field_176387_N, OPEN, IN_WALL});
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }
}
