// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three constants; Bukkit's Material lists every item.
	 */
	DIAMOND(264), EMERALD(388), DIAMOND_SWORD(276);

	final int id;
	Material(int id) { this.id = id; }
	public static Material getMaterial(int id) { for (Material material : values()) if (material.id == id) return material; return null; }
}
