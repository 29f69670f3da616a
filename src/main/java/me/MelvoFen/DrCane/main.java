/*
 * Bukkit plugin entry point that sets the plugin up when the server enables it. Enabling writes
 * the default config, binds the DrCaneRL command to a DrCaneRL executor, prints a console banner
 * and then builds a CaneBreakEvent with this plugin instance. Disabling only prints a matching
 * banner.
 */
package me.MelvoFen.DrCane;

import Listener.CaneBreakEvent;

import commands.DrCaneRL;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {



    public void onEnable() {
        // Writes the bundled config.yml only when no config file exists yet, so server edits
        // survive restarts.
        saveDefaultConfig();
        registercmd();
        Bukkit.getConsoleSender().sendMessage("---------------------------------------------");
        Bukkit.getConsoleSender().sendMessage("DrCane Plugin Has Been Enabled!");
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("DrCane Made By ExampleDev");
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("For bug reports / suggestions dm ExampleUser#0000 on discord!");
        Bukkit.getConsoleSender().sendMessage("---------------------------------------------");
        // Built last, so the config file and command are already in place; it receives this plugin
        // instance.
        new CaneBreakEvent(this);



    }
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("---------------------------------------------");
        Bukkit.getConsoleSender().sendMessage("DrCane Plugin Has Been Disabled!");
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("DrCane Made By ExampleDev");
        Bukkit.getConsoleSender().sendMessage(" ");
        Bukkit.getConsoleSender().sendMessage("For bug reports / suggestions dm ExampleUser#0000 on discord!");
        Bukkit.getConsoleSender().sendMessage("---------------------------------------------");

    }

    public void registercmd() {
        // The command must be declared in plugin.yml, since getCommand returns null for an
        // undeclared name.
        getCommand("DrCaneRL").setExecutor(new DrCaneRL(this));
    }


}
