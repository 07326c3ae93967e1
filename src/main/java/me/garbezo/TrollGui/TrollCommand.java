/*
 * Opens the troll menu by handing a player sender to the plugin; other senders get nothing, and
 * returning true keeps usage text from being sent.
 */
package me.garbezo.TrollGui;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TrollCommand implements CommandExecutor {
  private final Main plugin;

  public TrollCommand(Main plugin) {
    this.plugin = plugin;
  }

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if(sender instanceof Player) {
      plugin.openTrollGUI((Player) sender);
    }
    return true;
  }
}
