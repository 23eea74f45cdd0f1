// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public class World {
	public List<Entity> bats = new ArrayList<>();

	/**
	 * Always a Bat, whatever type is asked for; Bukkit spawns the given type.
	 */
	public Entity spawnEntity(Location location, EntityType type) { Bat bat = new Bat(this, location); bats.add(bat); return bat; }
	public void dropItem(Location location, ItemStack item) { System.out.println("drop: " + item); }
}
