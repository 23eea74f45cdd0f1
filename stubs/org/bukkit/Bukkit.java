// Bukkit stand-in: the server and its console.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Bukkit server = new Bukkit();
	static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static Map<Integer, Runnable> tasks = new TreeMap<>();
	static int lastTask;
	static Player steve = new Player(new World());

	public static Bukkit getServer() { return server; }
	public static Bukkit getScheduler() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public static Command getPluginCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public static void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Ignores delay and period, and each tick runs every task at once; Bukkit waits delay ticks,
	 * then repeats every period ticks.
	 */
	public static int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.put(++lastTask, task); return lastTask; }
	public static void cancelTask(int id) { tasks.remove(id); }
	/**
	 * Reaches only Steve, unlike Bukkit, which sends to every online player and the console.
	 */
	public static void broadcastMessage(String message) { steve.sendMessage(message); }

	public static void console(String line) throws Exception {
		String[] words = line.split(" ");
		List<Entity> bats = steve.getWorld().bats;
		Object event = null;
		switch (words[0]) {
		case "op": steve.op = true; break;
		case "tick": for (Runnable task : tasks.values()) task.run(); break;
		case "hit": steve.itemInHand = new ItemStack(Material.valueOf(words[1]), 1); event = new EntityDamageByEntityEvent(steve, bats.get(0)); break;
		case "kill": event = new EntityDeathEvent(bats.remove(0)); break;
		default:
			Command command = commands.get(words[0].replace("/", ""));
			command.executor.onCommand(words[0].startsWith("/") ? steve : System.out::println, command, command.getName(), Arrays.copyOfRange(words, 1, words.length));
		}
		for (Listener listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		new me.pridaria.plugin.core().onEnable();
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();) try { console(in.nextLine()); } catch (Exception e) { System.out.println(e); }
	}
}
