/*
 * Runs the stub server on two worlds and checks their weather afterwards.
 */
package de.pridavel.alwayssunny.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SunnyTest {
	
	@Test
	public void startClearsWorldAndBlocksWeatherInEveryWorld () throws Exception {
		Bukkit.main(new String[] {"world", "world_nether"});
		Bukkit.World world = Bukkit.getServer().getWorld("world");
		assertFalse(world.storm || world.thundering);
		// Main tries to clear each storm, so true here means a listener cancelled it.
		assertTrue(Bukkit.getServer().getWorld("world_nether").storm);
	}
}
