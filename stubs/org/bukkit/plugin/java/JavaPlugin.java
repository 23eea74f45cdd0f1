// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.*;

public class JavaPlugin {
	File file = new File("plugins/" + new YamlConfiguration().load(resource("plugin.yml")).getString("name"), "config.yml");
	FileConfiguration config;

	InputStream resource(String name) { return getClass().getResourceAsStream("/" + name); }
	public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
	/**
	 * Bundled config only when the file is missing; Bukkit also uses it as defaults.
	 */
	public void reloadConfig() { config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration().load(resource("config.yml")); }
	public void saveDefaultConfig() {
		if (!file.exists()) try { file.getParentFile().mkdirs(); Files.copy(resource("config.yml"), file.toPath()); } catch (IOException e) { e.printStackTrace(); }
	}
}
