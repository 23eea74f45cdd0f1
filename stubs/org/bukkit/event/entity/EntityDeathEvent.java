// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDeathEvent {
	Entity entity;

	public EntityDeathEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
