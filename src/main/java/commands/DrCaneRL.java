/*
 * Handles a command by rereading the plugin's config and confirming to the sender. It ignores the
 * label and arguments and always returns true, so Bukkit never shows the usage text.
 */
package commands;

import me.MelvoFen.DrCane.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DrCaneRL implements CommandExecutor {

    private final main plugin;

    public DrCaneRL(main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("DrCane config reloaded!");
        return true;
    }
}
