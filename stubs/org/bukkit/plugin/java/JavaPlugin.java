// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {
  private final Map<String, Command> commands = new HashMap<>();

  public void onEnable() {}
  /**
   * Bukkit returns null here for undeclared commands.
   */
  public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command(key, this)); }
}
