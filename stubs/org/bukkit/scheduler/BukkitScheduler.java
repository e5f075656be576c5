// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private List<Runnable> tasks = new ArrayList<>();
	private long tick;

	/**
	 * The plugin argument is ignored here.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		long first = tick + delay;
		tasks.add(() -> { if (tick >= first && (tick - first) % period == 0) task.run(); });
		return tasks.size() - 1;
	}

	public void cancelTask(int id) { tasks.set(id, () -> {}); }

	public void tick() {
		for (int id = 0; id < tasks.size(); id++) tasks.get(id).run();
		tick++;
	}
}
