// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
  /**
   * Bukkit defines more colors than these six.
   */
  BLUE('9'), GRAY('7'), AQUA('b'), GREEN('a'), RED('c'), DARK_GREEN('2');

  private final char code;

  ChatColor(char code) { this.code = code; }
  public String toString() { return "\u00a7" + code; }
}
