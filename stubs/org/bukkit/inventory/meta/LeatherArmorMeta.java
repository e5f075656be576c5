// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta {
	private String displayName;
	private Color color;

	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public void setColor(Color color) { this.color = color; }
	public String toString() { return displayName + " " + color; }
}
