// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();
	private static Map<String, Player> players = new LinkedHashMap<>();
	private static BukkitScheduler scheduler = new BukkitScheduler();

	public static BukkitScheduler getScheduler() { return scheduler; }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Unlike Bukkit, this reaches no players; it only prints.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }

	/**
	 * Bukkit has no main; this one enables the plugin.yml main class, runs argument commands, then
	 * 1200 ticks.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main: ")) plugin = (JavaPlugin) Class.forName(line.substring(6)).getConstructor().newInstance();
			if (line.matches("  \\w+:")) commands.put(line.replaceAll("\\W", ""), new Command());
		}
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			CommandSender sender = words[0].equals("console") ? new CommandSender() {} : players.computeIfAbsent(words[0], Player::new);
			Command command = commands.get(words[1]);
			if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) System.out.println("/" + words[1]);
		}
		for (int tick = 0; tick < 1200; tick++) scheduler.tick();
		players.values().forEach(System.out::println);
	}
}
