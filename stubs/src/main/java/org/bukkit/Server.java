// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

/**
 * Has only getConsoleSender, unlike Bukkit's Server.
 */
public interface Server {
    CommandSender getConsoleSender();
}
