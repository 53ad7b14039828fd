// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
    private final ItemStack[] items = new ItemStack[36];
    /**
     * Fixed at slot 0; Bukkit returns the selected slot.
     */
    public int getHeldItemSlot() { return 0; }
    public ItemStack getItem(int slot) { return items[slot] == null ? new ItemStack(Material.AIR) : items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
