// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
    private final boolean op;
    private final PlayerInventory inventory = new PlayerInventory();
    public Player(boolean op) { this.op = op; }
    /**
     * Ignores the name and returns the op flag, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return op; }
    public PlayerInventory getInventory() { return inventory; }
    public ItemStack getItemInHand() { return inventory.getItem(inventory.getHeldItemSlot()); }
}
