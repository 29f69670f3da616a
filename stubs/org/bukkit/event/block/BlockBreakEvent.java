// Stand-in for the Bukkit API
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;

public class BlockBreakEvent {
    public Block getBlock() { return new Block(); }
    public CommandSender getPlayer() { return System.out::println; }
    /**
     * getType always returns null here, while Bukkit returns the broken block's real material.
     */
    public static class Block { public Material getType() { return null; } }
}
