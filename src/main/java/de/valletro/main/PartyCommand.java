/*
 * With no arguments from a player, starts two repeating sync tasks. One broadcasts a countdown
 * each second, then dresses every online player in dyed, named leather armor, plays a sound and
 * teleports them to the sender. The other plays effects at each online player every five ticks
 * until its counter runs out. Each task cancels itself by its stored id.
 */
package de.valletro.main;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class PartyCommand implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Console and other non-player senders get false, so Bukkit shows the command's usage.
			if(!(sender instanceof Player)){
				return false;
			}
			
			Player p = (Player) sender;
			
				if(args.length == 0){
					// One-element arrays let the anonymous tasks read ids assigned only after
					// scheduling returns, since captured locals must be effectively final.
					int[] taskID = {0}, effectTaskID = {0};
					taskID[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getPlugin(), new Runnable() {
						
						int countdown = 10;						
						@Override
						
						public void run() {
							// The period is 20 ticks, one second, so counts 10 down to 0 are
							// broadcast over eleven runs.
							if(countdown <= 0){
								Bukkit.getScheduler().cancelTask(taskID[0]);
								
								for (Player all : Bukkit.getOnlinePlayers()) {
									
									ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
									
									LeatherArmorMeta meta = (LeatherArmorMeta) boots.getItemMeta();
								
									meta.setDisplayName("§aParty-Schuhe");
									meta.setColor(Color.BLUE);
									boots.setItemMeta(meta);
									
									ItemStack leggings = new ItemStack(Material.LEATHER_LEGGINGS);
									LeatherArmorMeta meta2 = (LeatherArmorMeta) leggings.getItemMeta();
									meta2.setDisplayName("§aParty-Hose");
									meta2.setColor(Color.GRAY);
									leggings.setItemMeta(meta2);
									
									ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
									LeatherArmorMeta meta3 = (LeatherArmorMeta) chestplate.getItemMeta();
									meta3.setDisplayName("§aParty-Hemd");
									meta3.setColor(Color.GREEN);
									chestplate.setItemMeta(meta3);
									
									ItemStack helmet = new ItemStack(Material.LEATHER_HELMET);
									LeatherArmorMeta meta4 = (LeatherArmorMeta) helmet.getItemMeta();
									meta4.setDisplayName("§aParty-Hut");
									meta4.setColor(Color.RED);
									helmet.setItemMeta(meta4);
									
									all.getInventory().setBoots(boots);
									all.getInventory().setLeggings(leggings);
									all.getInventory().setChestplate(chestplate);
									all.getInventory().setHelmet(helmet);
									
									all.playSound(all.getLocation(),Sound.ENDERDRAGON_GROWL,1,0);
									
									// Uses the sender's location at the moment the countdown ends,
									// not when the command was issued.
									all.teleport(p.getLocation());
								}
							}
							
							Bukkit.broadcastMessage("§aDie Party beginnt in §6"+countdown+" §aSekunden");
							countdown--;
						}
					}, 0L, 20L);
					
					effectTaskID[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.getPlugin(), new Runnable() {
						
						int ID = 20;
						@Override
						public void run() {
							
							if(ID <= 0){
								Bukkit.getScheduler().cancelTask(effectTaskID[0]);
							}
							
							for (Player all : Bukkit.getOnlinePlayers()) {
								all.playEffect(all.getLocation(), Effect.HEART, ID);
								all.playEffect(all.getLocation(), Effect.PARTICLE_SMOKE, ID);
								all.playEffect(all.getLocation(), Effect.PORTAL, ID);
								
								// Decrements once per online player per run, so with four players
								// ID falls 20, 16, ... 0 and the sixth run cancels.
								ID--;
							}
						}
					}, 0L, 5L);
					return true;
				}
			// Any arguments fall through here, rejecting the command.
			return false;
	}

}
