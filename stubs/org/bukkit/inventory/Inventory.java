// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
  private final String title;
  private final ItemStack[] items;

  public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }
  /**
   * Unlike Bukkit, prints the title and each filled slot.
   */
  public String toString() {
    String text = title;
    for (int slot = 0; slot < items.length; slot++) {
      if (items[slot] != null) text += "\n" + slot + ": " + items[slot];
    }
    return text;
  }
}
