/*
 * Keeps the event's location file and a repeating task that spawns a named bat at a given
 * location. A single shared instance is created by core on enable and reached through getInstance.
 * baslat calls dur before scheduling, so one instance drives at most one spawner.
 */
package me.pridaria.plugin.app;

import java.io.File;
import java.io.IOException;

import me.pridaria.plugin.core;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.EntityType;

public class app {
    
	public boolean basladi = false;
public static app instance;
	public static app getInstance() {
		return instance;
	}
	
	/**
	 * Loaded once, when the class is first used; the setspawn command stores its location here
	 * under Spawn.
	 */
	public static File file = new File("plugins/PridariaEvent/lokasyon.yml");
	public static FileConfiguration appc = YamlConfiguration.loadConfiguration(file);
	
	/**
	 * Save failures are only printed, so callers get no signal.
	 */
	public static void saveC() {
		try {
			appc.save(file);
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Scheduler task id; stays 0 until baslat first runs.
	 */
	public int task;
	//baslatma sistemi
	public void baslat(Location loc , World w) {
		// Cancelling first keeps repeated starts from stacking spawners.
		dur();
		// A delay of 0 and a period of 30 ticks means the first bat appears on the next tick, then
		// one every 1.5 seconds at 20 ticks per second.
		task = Bukkit.getScheduler().scheduleSyncRepeatingTask(core.instance,new Runnable() {
			@Override
			public void run() {
				// plistener compares against this same converted name, so both must read the same
				// config key.
				w.spawnEntity(loc, EntityType.BAT).setCustomName(core.getInstance().getConfig().getString("Pridaria-Adi").replaceAll("&", "§"));	
				basladi = true;
			}
		}, 0, 30L);
		
	}
	// cancel işlemi 
		public void dur() {
	
			Bukkit.getServer().getScheduler().cancelTask(task);
			basladi = false;
		}
}
