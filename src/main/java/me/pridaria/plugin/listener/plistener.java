/*
 * Reacts to damage and death of bats whose name equals the configured Pridaria-Adi with & replaced
 * by §, the name app gives its bats. Players may damage such bats only while holding the
 * configured item. When such a bat dies, the numbered entries under Itemler are dropped at its
 * location.
 */
package me.pridaria.plugin.listener;

import me.pridaria.plugin.core;

import org.bukkit.Material;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class plistener implements Listener {

	// vurma event
	@EventHandler
	public void onHit(EntityDamageByEntityEvent e) {

		if (e.getEntity() instanceof Bat) {

			Bat b = (Bat) e.getEntity();
			if (e.getDamager() instanceof Player) {
				Player p = (Player) e.getDamager();

				// Bats with other names fall to the else branch and stay damageable by players.
				if (b.getName().equals(core.getInstance().getConfig().getString("Pridaria-Adi").replaceAll("&", "§"))) {

					// The material is looked up by numeric id; if no material has that id the
					// lookup gives null, nothing in hand equals it, and every player hit is
					// cancelled.
					if (p.getItemInHand().getType().equals(
							Material.getMaterial(core.getInstance().getConfig().getInt("Hangi_item_ile_vurulsun")))) {
						e.setCancelled(false);
					} else {
						e.setCancelled(true);
					}
				} else {
					e.setCancelled(false);
				}
			}
		}
	}

	// pridaria ölme eventi
	@EventHandler
	public void onDeath(EntityDeathEvent e) {

			if (e.getEntity() instanceof Bat) {
			Bat b = (Bat) e.getEntity();
			int i = 0;
			// Entries are read as Itemler.0, Itemler.1 and so on until the first missing index, so
			// keys 0, 1 and 3 drop only 0 and 1; bats with other names skip the loop.
			while (b.getName().equals(core.getInstance().getConfig().getString("Pridaria-Adi").replaceAll("&", "§")) && core.getInstance().getConfig().isSet("Itemler." + i)) {
		
				String material = core.getInstance().getConfig().getString("Itemler." + i + ".material");

				int amount = core.getInstance().getConfig().getInt("Itemler." + i + ".amount");
				// valueOf needs the exact enum name; an unknown or missing name throws, and later
				// entries are not dropped.
				ItemStack item = new ItemStack(Material.valueOf(material), amount);
				b.getWorld().dropItem(b.getLocation(), item);
				i++;	
			
			}
			}
		}
		
	}
