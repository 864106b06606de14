/*
 * Cancels each weather change event it receives, so once registered, storms can neither start nor
 * stop.
 */
package de.pridavel.alwayssunny.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChangeListener implements Listener {
	
	
	@EventHandler
	public static void WeatherChange(WeatherChangeEvent e)
	{
		e.setCancelled(true);
		
	}
    
    
}
