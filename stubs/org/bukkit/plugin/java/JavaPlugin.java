// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;

public class JavaPlugin {
    public void saveDefaultConfig() {}
    /**
     * Does nothing here; Bukkit rereads config.yml from the plugin's data folder.
     */
    public void reloadConfig() {}
    public Config getConfig() { return new Config(); }
    public PluginCommand getCommand(String name) { return new PluginCommand(); }
    /**
     * getString always returns null here, whereas Bukkit's configuration returns the value stored
     * at the path.
     */
    public static class Config { public String getString(String path) { return null; } }
    public static class PluginCommand { public void setExecutor(CommandExecutor e) {} }
}
