// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.*;

public class FileConfiguration {
	Map<Object, Object> map = new LinkedHashMap<>();

	public FileConfiguration load(InputStream in) { Map<Object, Object> read = new Yaml().load(in); if (read != null) map = read; return this; }
	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) { config.load(in); } catch (IOException e) {}
		return config;
	}
	public Object get(String path) {
		Object node = map;
		for (String key : path.split("\\.")) node = node instanceof Map ? ((Map<?, ?>) node).get(key.matches("\\d+") ? Integer.valueOf(key) : key) : null;
		return node;
	}
	/**
	 * Stores a dotted path as one top-level key; Bukkit builds nested sections.
	 */
	public void set(String path, Object value) { map.put(path, value); }
	public boolean isSet(String path) { return get(path) != null; }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public int getInt(String path) { return get(path) instanceof Number ? ((Number) get(path)).intValue() : 0; }
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here; in Bukkit it copies defaults into what is saved.
	 */
	public void copyDefaults(boolean copy) {}
	public void save(File file) throws IOException { Files.write(file.toPath(), new Yaml().dump(map).getBytes("UTF-8")); }
}
