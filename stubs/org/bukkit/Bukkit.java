/* Stand-in for the Bukkit API and a server. */
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	public static class World {
		public boolean storm = true, thundering = true;
		public void setStorm (boolean storm) {
			WeatherChangeEvent event = new WeatherChangeEvent();
			for (Listener listener : listeners) {
				for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Every @EventHandler method of every listener gets the event, whatever
						// its parameter type, unlike Bukkit, which dispatches by event type.
						try { method.invoke(listener, event); } catch (Exception e) { throw new Error(e); }
					}
				}
			}
			if (!event.cancelled) this.storm = storm;
		}
		/**
		 * No event fires here, unlike Bukkit, which fires a ThunderChangeEvent.
		 */
		public void setThundering (boolean thundering) { this.thundering = thundering; }
	}
	
	static Map<String, World> worlds = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getServer () { return new Bukkit(); }
	public static Bukkit getConsoleSender () { return new Bukkit(); }
	public Bukkit getPluginManager () { return this; }
	public void registerEvents (Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public World getWorld (String name) { return worlds.get(name); }
	public void sendMessage (String message) { System.out.println(message); }
	
	public static void main (String[] args) throws Exception {
		for (String name : args) {
			worlds.put(name, new World());
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args) {
			World world = worlds.get(name);
			world.setStorm(!world.storm);
			System.out.println(name + ": storm " + world.storm + ", thundering " + world.thundering);
		}
	}
}
