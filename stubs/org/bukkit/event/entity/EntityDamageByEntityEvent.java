// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class EntityDamageByEntityEvent {
	Entity damager, entity;

	public EntityDamageByEntityEvent(Entity damager, Entity entity) { this.damager = damager; this.entity = entity; }
	public Entity getDamager() { return damager; }
	public Entity getEntity() { return entity; }
	/**
	 * Only prints; Bukkit stores the flag.
	 */
	public void setCancelled(boolean cancel) { System.out.println(cancel ? "hit cancelled" : "hit"); }
}
