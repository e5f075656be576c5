/*
 * On enable, stores the plugin instance for static lookup and routes the party command to its
 * executor.
 */
package de.valletro.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	public void onEnable(){
		plugin = this;
		System.out.println("Das Plugin wurde Aktiviert");
		this.getCommand("party").setExecutor(new PartyCommand());
	}

	public static Main getPlugin() {
		return plugin;
	}
	
	
	

}
