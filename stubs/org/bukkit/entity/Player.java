// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private String name;
	private PlayerInventory inventory = new PlayerInventory();
	private String location;
	private int effects;

	public Player(String name) { this.name = name; location = name + "'s place"; }
	public PlayerInventory getInventory() { return inventory; }
	public String getLocation() { return location; }
	public void teleport(String location) { this.location = location; }
	/**
	 * Does nothing here, while Bukkit plays the sound to this player.
	 */
	public void playSound(String location, Sound sound, float volume, float pitch) {}
	/**
	 * Only counts calls.
	 */
	public void playEffect(String location, Effect effect, int data) { effects++; }
	public String toString() { return name + " at " + location + ", " + effects + " effects, wearing " + inventory; }
}
