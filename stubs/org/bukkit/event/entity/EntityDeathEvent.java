// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class EntityDeathEvent {
	Entity entity;

	public EntityDeathEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
