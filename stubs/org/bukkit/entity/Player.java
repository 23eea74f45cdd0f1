// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player extends Entity implements CommandSender {
	public boolean op;
	public ItemStack itemInHand;

	public Player(World world) { super("Steve", world, new Location()); }
	public void sendMessage(String message) { System.out.println("Steve: " + message); }
	/**
	 * Answers op status for any name; Bukkit checks each permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public ItemStack getItemInHand() { return itemInHand; }
}
