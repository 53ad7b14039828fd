/*
 * Runs Main's lrename command against the stub Bukkit classes and checks what it does. The helper
 * gives a player, op or not, an item of the chosen material in slot 0, which the stub treats as
 * the held slot. It records every message the player receives and requires onCommand to return
 * true.
 */
package com.zentelix.learitemrename;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with empty text.
     */
    private String told = "";

    private Player lrename(boolean op, Material held, String... args) {
        Player p = new Player(op) {
            @Override public void sendMessage(String message) { told += message + "\n"; }
        };
        p.getInventory().setItem(0, new ItemStack(held));
        assertTrue(new Main().onCommand(p, new Command("lrename"), "lrename", args));
        return p;
    }

    @Test
    public void renamesHeldItemWithColours() {
        Player p = lrename(true, Material.STONE, "&aEpic", "Sword");
        // Expects the &a code to become §a and the words to be joined by one space.
        assertEquals("§aEpic Sword", p.getItemInHand().getItemMeta().getDisplayName());
    }

    @Test
    public void showsHelpWithoutWords() {
        lrename(true, Material.STONE);
        assertEquals("§7-----------------\n§eLearItemRename\n§7-----------------\n§a/lrename [nombre/name]\n§bdeveloped by Nerovel\n", told);
    }

    @Test
    public void warnsOnEmptyHandAndIgnoresPlayerWithoutPermission() {
        lrename(true, Material.AIR, "x");
        lrename(false, Material.AIR, "x");
        // Only one warning is recorded, so the player without permission received no message.
        assertEquals("§7[§eLearItemRename§7] §cColoque un objeto en su mano!\n", told);
    }
}
