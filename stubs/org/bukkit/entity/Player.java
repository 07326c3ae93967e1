// Bukkit API stand-in: an op has every permission; what it is shown is printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
  private final boolean op;

  public Player(boolean op) { this.op = op; }
  /**
   * Ignores name, unlike Bukkit.
   */
  public boolean hasPermission(String name) { return op; }
  public void sendMessage(String message) { System.out.println(message); }
  public void openInventory(Inventory inventory) { System.out.println(inventory); }
}
