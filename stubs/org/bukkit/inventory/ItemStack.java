// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	private LeatherArmorMeta meta = new LeatherArmorMeta();

	/**
	 * The material is ignored here.
	 */
	public ItemStack(Material type) {}
	public LeatherArmorMeta getItemMeta() { return meta; }
	public void setItemMeta(LeatherArmorMeta meta) { this.meta = meta; }
	public String toString() { return meta.toString(); }
}
