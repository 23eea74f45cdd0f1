// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
	String name;
	World world;
	Location location;

	Entity(String name, World world, Location location) { this.name = name; this.world = world; this.location = location; }
	public String getName() { return name; }
	/**
	 * Also prints the name, which Bukkit does not.
	 */
	public void setCustomName(String name) { this.name = name; System.out.println("bat: " + name); }
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
}
