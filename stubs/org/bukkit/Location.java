// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;

	/**
	 * Always Steve's world; Bukkit's Location stores its own.
	 */
	public World getWorld() { return Bukkit.steve.getWorld(); }
}
