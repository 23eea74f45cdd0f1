// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Bat extends Entity {
	public Bat(World world, Location location) { super("Bat", world, location); }
}
