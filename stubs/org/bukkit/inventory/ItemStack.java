// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.*;

public class ItemStack {
	Material type;
	int amount;

	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public Material getType() { return type; }
	public String toString() { return amount + " " + type; }
}
