/*
 * Build-time settings held as compile-time constants: a debug switch, build type, flavor, channel,
 * and the package and process names that the app and its addon run under.
 */
package app.config;

public final class AppConfig {

    /**
     * Constant false, so javac drops code guarded by if (DEBUG); flipping it requires rebuilding
     * every class that reads it.
     */
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018109358328";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2018109358328";
    public static final String ADDON_PACKAGE = "com.wufan.test2018109358328.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018109358328.addon";
    public static final boolean FLAG_ENABLED = true;

}
