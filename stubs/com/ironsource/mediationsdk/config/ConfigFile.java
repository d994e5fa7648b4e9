// Stand-in for the ironSource SDK's configuration: one per process, keeping the plugin data.

package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private static final ConfigFile CONFIG_FILE = new ConfigFile();

    public String pluginType;
    public String pluginVersion;
    public String pluginFrameworkVersion;

    public static ConfigFile getConfigFile() {
        return CONFIG_FILE;
    }

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        this.pluginType = pluginType;
        this.pluginVersion = pluginVersion;
        this.pluginFrameworkVersion = pluginFrameworkVersion;
    }
}
