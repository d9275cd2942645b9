/*
 * Registers both slot-mode listeners for the given plugin; each checks the configured Mode itself,
 * so at most one acts per ping.
 */
package fr.Mellevio.AdvancedSlotsManager.events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class EventsManager {
	public static void registerEvents(Plugin pl) {
		PluginManager pm = Bukkit.getPluginManager();
		//Mode
		pm.registerEvents(new Mode1(), pl);
		pm.registerEvents(new Mode2(), pl);
	}
}
