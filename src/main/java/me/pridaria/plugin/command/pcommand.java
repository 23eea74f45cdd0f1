/*
 * Handles /pridaria for players with the permission. With no arguments it prints help; otherwise
 * the first argument picks setspawn, baslat, dur or reload. setspawn writes the player's location
 * to app's location file, and baslat reads it back before starting the spawner on app's shared
 * instance.
 */
package me.pridaria.plugin.command;

import me.pridaria.plugin.app.app;
import me.pridaria.plugin.core;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class pcommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender , Command cmd , String Label , String[] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
		
			if(cmd.getName().equalsIgnoreCase("pridaria")) {
				if(p.hasPermission("pridaria.permissions")) {
					if(args.length == 0) {
						p.sendMessage("§2================== §aPridaria Event §2==================");
						p.sendMessage("§e/pridaria baslat §6Pridaria eventini başlatır!");
						p.sendMessage("§e/pridaria dur §6Pridaria eventini durdurur!");
						p.sendMessage("§e/pridaria setspawn §6Pridaria spawn ayarlama!");
						p.sendMessage("§e/pridaria reload §6Config yenileme");
						p.sendMessage("§2================== §aPridaria Event §2==================");
					}else {
						// The checks are separate ifs, but their values differ, so at most one
						// matches, and an unknown word does nothing.
						if(args[0].equalsIgnoreCase("setspawn")) {
						app.appc.set("Spawn", p.getLocation());
							app.saveC();
							p.sendMessage("§aBaşarıyla spawn ayarlandı!");
						}
						if(args[0].equalsIgnoreCase("baslat")) {
							// null here means no Spawn entry has been saved in the location file
							// yet.
							Location spawn = (Location) app.appc.get("Spawn");
							if(spawn == null){
								p.sendMessage("§cSpawn ayarlanmamış!");
							}else {
							app.getInstance().baslat(spawn,spawn.getWorld());
							// The announcement reaches all players only after the spawner has been
							// started.
							Bukkit.broadcastMessage(core.getInstance().getConfig().getString("Duyuru").replaceAll("&", "§"));
							
							}
			

						}
						// dur can be called even when nothing is running; cancelling the stored id
						// is still attempted.
						if(args[0].equalsIgnoreCase("dur")) {
							app.getInstance().dur();
							p.sendMessage("§aEvent durduruldu!");
						}
						if(args[0].equalsIgnoreCase("reload")){
							// app and plistener read config values on each use, so edits to the
							// bat name, weapon and drops apply right after a reload.
							core.getInstance().reloadConfig();
							p.sendMessage("§aConfig yenilendi!");

						}
					}	
				}else {
					p.sendMessage("§cYetkin yok");
				}
			}
		}else {
			sender.sendMessage("Bu komut oyun içinde kullanılabilir!");
		}
		// Returning false makes Bukkit also send the command's usage text, if one is defined.
		return false;
	}
	
}
