// Stand-in for the Bukkit API
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stubs Bukkit statics; registerEvents here ignores its arguments, unlike Bukkit, which registers
 * the listener's event handlers.
 */
public class Bukkit {
    public static CommandSender getConsoleSender() { return System.out::println; }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static class PluginManager { public void registerEvents(Listener l, JavaPlugin p) {} }
}
