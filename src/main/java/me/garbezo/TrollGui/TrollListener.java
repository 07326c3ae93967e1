/*
 * Has no event handlers and ignores the given plugin.
 */
package me.garbezo.TrollGui;

import org.bukkit.event.Listener;

public class TrollListener implements Listener {
  public TrollListener(Main plugin) {}
}
