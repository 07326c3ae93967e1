// Bukkit API stand-in.
package org.bukkit;

public enum Material { ICE, REDSTONE_TORCH_ON, SLIME_BLOCK, DIAMOND_SWORD, BARRIER, REDSTONE_BLOCK, RED_NETHER_BRICK }
