/*
 * Handles the /lrename command for a Bukkit plugin. For a player with permission, the arguments
 * become the display name of a copy of the held item, and that copy replaces the stack in the held
 * slot. On enable, the plugin logs to the console and stores its instance in a static field.
 */
package com.zentelix.learitemrename;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Set in onEnable, so it stays null until the plugin is enabled.
     */
    public static Main main;

    @Override
    public void onEnable() {
        getServer().getConsoleSender().sendMessage("[LearItemRename] Plugin cargado correctamente! Developed by Nerovel");
        main = this;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Any other command returns false, which Bukkit treats as failed usage.
        if (cmd.getName().equalsIgnoreCase("lrename")) {
            if (!(sender instanceof Player)) {
                return false;
            }
            Player p = (Player) sender;
            // Without the permission, nothing is sent and true is still returned.
            if (p.hasPermission("learitemrename.use")) {
                if (args.length >= 1) {
                    // For example, args ["&aBig", "Sword"] become "&aBig Sword", then "§aBig
                    // Sword".
                    String name = String.join(" ", args);
                    // Turn '&' color codes into Minecraft section-sign codes
                    name = name.replace("&", "§");
                    renameItemStack(p, name);
                } else {
                    p.sendMessage(ChatColor.GRAY + "-----------------");
                    p.sendMessage(ChatColor.YELLOW + "LearItemRename");
                    p.sendMessage(ChatColor.GRAY + "-----------------");
                    p.sendMessage(ChatColor.GREEN + "/lrename [nombre/name]");
                    p.sendMessage(ChatColor.AQUA + "developed by Nerovel");
                }
            }
            return true;
        }
        return false;
    }
    public void renameItemStack(Player p, String name) {
        int slot = p.getInventory().getHeldItemSlot();
        // When the hand is empty (AIR), the player gets a message instead of a rename.
        if (!(p.getItemInHand().getType()==Material.AIR)) {
            // The name is set on a copy, and the copy is written back into the held slot read
            // above.
            ItemStack s = new ItemStack(p.getItemInHand());
            ItemMeta m = s.getItemMeta();
            m.setDisplayName(name);
            s.setItemMeta(m);
            p.getInventory().setItem(slot, s);
        } else {
            p.sendMessage("§7[§eLearItemRename§7] §cColoque un objeto en su mano!");
        }
    }
}
