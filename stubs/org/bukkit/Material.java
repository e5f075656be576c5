// Bukkit API stand-in.
package org.bukkit;

public enum Material { LEATHER_BOOTS, LEATHER_LEGGINGS, LEATHER_CHESTPLATE, LEATHER_HELMET }
