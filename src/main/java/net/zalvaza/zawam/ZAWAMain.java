/*
 * Declares the Forge mod entry point. Forge injects the instance and a side-specific proxy, then
 * calls preInit, init and postInit in that order, and each handler hands its work to the proxy. It
 * also defines three creative-inventory tabs whose icons are items held in ZAWAItems, so those
 * fields must be filled before a tab draws its icon.
 */
package net.zalvaza.zawam;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.zawam.init.items.ZAWAItems;
import net.zalvaza.zawam.proxy.CommonProxy;
import net.zalvaza.zawam.util.VersionChecker;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.VERSION,
        dependencies = Reference.DEPEND,
        acceptedMinecraftVersions = "[1.8]"
)
public class ZAWAMain {

    public static boolean loadAllowed;

    /**
     * The icon item is read when the tab asks for its icon, not when the tab object is built
     * during class loading.
     */
    public static final CreativeTabs tabDefualt = new CreativeTabs("DefualtTab") {
        @Override
        public Item func_78016_d() {
            return ZAWAItems.kibble;
        }
    };

    public static final CreativeTabs tabFood = new CreativeTabs("FoodTab") {
        @Override
        public Item func_78016_d() {
            return ZAWAItems.meat_swap;
        }
    };

    public static final CreativeTabs tabPellet = new CreativeTabs("PelletTab") {
        @Override
        public Item func_78016_d() {
            return ZAWAItems.golden_lion_tamarin_hide;
        }
    };


    @Mod.Instance(Reference.MOD_ID)
    public static ZAWAMain modInstance;

    /**
     * Forge sets this to a ClientProxy on the client and a CommonProxy on a dedicated server, so
     * the proxy calls below run code for the current side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    public static VersionChecker versionChecker;

    public static boolean haveWarnedVersionOutOfDate = false;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.registerRenders();
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
