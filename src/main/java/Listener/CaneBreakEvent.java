/*
 * Sends the configured "message" text to any player who breaks a sugar cane block. The constructor
 * registers the listener itself, so creating one instance is enough to activate it.
 */
package Listener;

import me.MelvoFen.DrCane.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class CaneBreakEvent implements Listener {

    private final main plugin;

    public CaneBreakEvent(main plugin) {
        this.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onBreak(BlockBreakEvent event) {
        if (event.getBlock().getType() == Material.SUGAR_CANE) {
            // The text is read from the config on every break, so a reload takes effect at once.
            event.getPlayer().sendMessage(plugin.getConfig().getString("message"));
        }
    }
}
