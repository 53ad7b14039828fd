// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four colours exist, unlike Bukkit.
     */
    GRAY, YELLOW, GREEN, AQUA;
    @Override public String toString() { return "§" + "7eab".charAt(ordinal()); }
}
