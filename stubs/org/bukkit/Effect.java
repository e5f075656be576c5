// Bukkit API stand-in.
package org.bukkit;

public enum Effect { HEART, PARTICLE_SMOKE, PORTAL }
