/*
 * On enable, stores the plugin in a static field, prints a colored console banner, clears rain and
 * thunder in the world named "world", then registers the weather listener so that clear weather
 * persists.
 */
package de.pridavel.alwayssunny.main;

import de.pridavel.alwayssunny.listener.WeatherChangeListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Sunny extends JavaPlugin {
	
	public static Sunny instance;

	public void onEnable () {
		
		// Set first so other code can reach the running plugin through the static field.
		instance = this;
		Bukkit.getConsoleSender().sendMessage("\u00a7e----------------------------------------------------");
        Bukkit.getConsoleSender().sendMessage("\u00a7f             [ALWAYS SUNNY> \u00a7aENABLED");
        Bukkit.getConsoleSender().sendMessage("\u00a7f             [ALWAYS SUNNY> \u00a7bPlugin by Jane Doe");
        Bukkit.getConsoleSender().sendMessage("\u00a7f             [ALWAYS SUNNY> \u00a7bVersion: 1.1");
        Bukkit.getConsoleSender().sendMessage("\u00a7e----------------------------------------------------");
        
       // Requires a loaded world named "world", since getWorld yields null otherwise.
       Bukkit.getServer().getWorld("world").setThundering(false);
       Bukkit.getServer().getWorld("world").setStorm(false);
        Listener[] listeners = {
        		new WeatherChangeListener(),};
        
        
       for(Listener listener : listeners ) {
    	   Bukkit.getServer().getPluginManager().registerEvents(listener, this);
       }
        
       
	}
	
	public void onDisable () {}
	
}
