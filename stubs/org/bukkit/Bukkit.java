// Bukkit API stand-in, and a start that runs the plugin's commands as a player.
package org.bukkit;

import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
  public static Bukkit getPluginManager() { return new Bukkit(); }
  /**
   * Does nothing in this stub, unlike Bukkit, whose plugin manager registers the listener's event
   * handlers.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) {}

  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    boolean op = true;
    for (String line : args) {
      if (line.equals("deop")) {
        op = false;
      } else {
        String label = line.substring(1);
        plugin.getCommand(label).execute(new Player(op), label, new String[0]);
      }
    }
  }
}
