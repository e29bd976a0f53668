// Stand-in for the host program's class com.cyleno.plugin.PluginManager.
package com.cyleno.plugin;

public class PluginManager {
    public static final String FILTERS = "filters";
}
