/*
 * Holds the fixed strings that ZAWAMain's @Mod annotation and @SidedProxy field read: mod
 * identity, version, the two proxy class names and the dependency rule.
 */
package net.zalvaza.zawam;

public class Reference {

    public static final String MOD_ID = "zawa";
    public static final String MOD_NAME = "Zoo and Wild Animals";
    public static final String VERSION = "1.8-5.0.0";
    public static final String CLIENT_PROXY_CLASS = "net.zalvaza.zawam.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "net.zalvaza.zawam.proxy.CommonProxy";
    public static final String DEPEND = "required-after:moon-core@[4.0,);";

}
