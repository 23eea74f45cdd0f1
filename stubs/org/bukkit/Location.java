// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;
}
