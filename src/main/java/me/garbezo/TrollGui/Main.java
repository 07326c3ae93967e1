/*
 * Runs a Bukkit plugin that, on enable, wires the trollmenu command to TrollCommand and registers
 * TrollListener, passing each this plugin instance. openTrollGUI builds a three-row chest menu of
 * labelled items and shows it to one player. onCommand answers the trollhelp command with a usage
 * hint for players who hold the help permission.
 */
package me.garbezo.TrollGui;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  @Override
    public void onEnable() {
      // Plugin entry point
      getCommand("trollmenu").setExecutor(new TrollCommand(this));
      Bukkit.getPluginManager().registerEvents(new TrollListener(this), this);
    }

    public void openTrollGUI(Player player) {
        // A null holder gives a menu with no owning block or entity; 27 slots form three rows of
        // nine.
        Inventory trollgui = Bukkit.createInventory(null, 27, ChatColor.BLUE + "Troll Menu!");

        List<String> freezeLore = new ArrayList<String>();
        freezeLore.add(ChatColor.GRAY + "Freeze all players in the server");
        if(!player.hasPermission("troll.player")) {
        }
        ItemStack freeze = new ItemStack(Material.ICE, 1);
       ItemMeta freezeMeta = freeze.getItemMeta();
      freezeMeta.setDisplayName(ChatColor.AQUA + "Freeze all Players!");
      freezeMeta.setLore(freezeLore);

      ItemStack fakeop = new ItemStack(Material.REDSTONE_TORCH_ON, 1);
      ItemMeta fakeopMeta = fakeop.getItemMeta();
      fakeopMeta.setDisplayName(ChatColor.BLUE + "Fake OP");

      ItemStack launch = new ItemStack(Material.SLIME_BLOCK, 1);
      ItemMeta launchMeta = launch.getItemMeta();
      launchMeta.setDisplayName(ChatColor.GREEN + "Launch All Players");

      ItemStack kill = new ItemStack(Material.DIAMOND_SWORD, 1);
      ItemMeta killMeta = kill.getItemMeta();
      killMeta.setDisplayName(ChatColor.RED + "Kill Everyone!");

      ItemStack unfreeze = new ItemStack(Material.BARRIER, 1);
      ItemMeta unfreezeMeta = unfreeze.getItemMeta();
      unfreezeMeta.setDisplayName(ChatColor.AQUA + "Unfreeze all Players!");

      ItemStack lagg = new ItemStack(Material.REDSTONE_BLOCK, 1);
      ItemMeta laggMeta = lagg.getItemMeta();
      laggMeta.setDisplayName(ChatColor.BLUE + "Lagg!");
  
      ItemStack deop = new ItemStack(Material.RED_NETHER_BRICK);
      ItemMeta deopMeta = deop.getItemMeta();
      deopMeta.setDisplayName(ChatColor.BLUE + "Fake Deop");

      // getItemMeta hands back a copy, so each edited meta must be written back before the item is
      // placed.
      freeze.setItemMeta(freezeMeta);
      // Slots 9 to 17 are the middle row; for example slot 13 is row 13/9 = 1, column 13%9 = 4,
      // its centre. Slots 11 and 15 stay empty.
      trollgui.setItem(9, freeze);

      fakeop.setItemMeta(fakeopMeta);
      trollgui.setItem(16, fakeop);

      launch.setItemMeta(launchMeta);
      trollgui.setItem(13, launch);

      kill.setItemMeta(killMeta);
      trollgui.setItem(12, kill);

      unfreeze.setItemMeta(unfreezeMeta);
      trollgui.setItem(10, unfreeze);

      lagg.setItemMeta(laggMeta);
      trollgui.setItem(14, lagg);

      deop.setItemMeta(deopMeta);
      trollgui.setItem(17, deop);

      player.openInventory(trollgui);
    }

  /**
   * Every path returns true, so Bukkit never shows the command's usage text, even for other
   * command names or senders lacking the permission.
   */
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if(cmd.getName().equals("trollhelp")) {
      if(sender.hasPermission("troll.help")) {
        // Senders that are not players, such as the console, pass the permission check but get no
        // message.
        if(sender instanceof Player) {
          sender.sendMessage(ChatColor.DARK_GREEN + "[" + ChatColor.GREEN + "TrollGUI++" + ChatColor.DARK_GREEN + "]" + " " + ChatColor.GRAY + "Use /trollmenu to troll all players on your server!");
        }
        return true;
      }
    }
    return true;
  }
}
