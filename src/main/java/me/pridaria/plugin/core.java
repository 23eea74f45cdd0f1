/*
 * Plugin entry point. On enable it creates app's shared instance and writes the default config.yml
 * if it is missing. It then publishes itself as instance and registers the listener and the
 * pridaria command executor. app, pcommand and plistener reach config and the scheduler through
 * that static instance.
 */
package me.pridaria.plugin;

import me.pridaria.plugin.app.app;
import me.pridaria.plugin.command.pcommand;
import me.pridaria.plugin.listener.plistener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class core extends JavaPlugin{
	//config bulma
	FileConfiguration config = this.getConfig();
	//instance
	public static core instance;

	public static core getInstance() {
		return instance;
	}

	// pl enable
	public void onEnable() {
		app.instance = new app();				
		// configi yaratma
		this.config.options().copyDefaults(true);
		this.saveDefaultConfig();

		// Set before the listener and command are registered, so their handlers see it as
		// non-null.
		instance = this;
		Bukkit.getPluginManager().registerEvents(new plistener(), this);
		Bukkit.getPluginCommand("pridaria").setExecutor(new pcommand());
	}

}
