// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
	private ItemStack boots, leggings, chestplate, helmet;

	public void setBoots(ItemStack boots) { this.boots = boots; }
	public void setLeggings(ItemStack leggings) { this.leggings = leggings; }
	public void setChestplate(ItemStack chestplate) { this.chestplate = chestplate; }
	public void setHelmet(ItemStack helmet) { this.helmet = helmet; }
	public String toString() { return helmet + ", " + chestplate + ", " + leggings + ", " + boots; }
}
