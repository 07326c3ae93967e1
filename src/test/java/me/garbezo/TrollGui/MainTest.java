/*
 * Runs the plugin's commands through Bukkit.main and checks the text shown to the player, as
 * printed to standard output.
 */
package me.garbezo.TrollGui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
  /**
   * Captures stdout, runs every line through Bukkit.main, and swaps the section-sign color prefix
   * for & so expected text can be typed plainly.
   */
  private String start(String... lines) throws Exception {
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    System.setOut(new PrintStream(shown, true, "UTF-8"));
    Bukkit.main(lines);
    return shown.toString("UTF-8").replace('\u00a7', '&');
  }

  @Test
  public void trollmenuOpensTheMenu() throws Exception {
    assertEquals("&9Troll Menu!\n"
        + "9: 1 ICE &bFreeze all Players! [&7Freeze all players in the server]\n"
        + "10: 1 BARRIER &bUnfreeze all Players!\n"
        + "12: 1 DIAMOND_SWORD &cKill Everyone!\n"
        + "13: 1 SLIME_BLOCK &aLaunch All Players\n"
        + "14: 1 REDSTONE_BLOCK &9Lagg!\n"
        + "16: 1 REDSTONE_TORCH_ON &9Fake OP\n"
        + "17: 1 RED_NETHER_BRICK &9Fake Deop\n", start("/trollmenu"));
  }

  @Test
  public void trollhelpShowsHelpOnlyWithPermission() throws Exception {
    // Expects help only from the first, op run; after deop, the second run prints nothing.
    assertEquals("&2[&aTrollGUI++&2] &7Use /trollmenu to troll all players on your server!\n",
        start("/trollhelp", "deop", "/trollhelp"));
  }
}
