/*
 * When Mode is 1, the server list's maximum player count is replaced by the fixed Slots value from
 * the Mode-1 section.
 */
package fr.Mellevio.AdvancedSlotsManager.events;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

//Mode 1 events

public class Mode1 implements Listener {
	@EventHandler
	public void playerPing(ServerListPingEvent e) {
		// Settings are looked up on every ping rather than cached when the listener is registered.
		if (Bukkit.getPluginManager().getPlugin("AdvancedSlotsManager").getConfig().getInt("Mode") == 1) {
			e.setMaxPlayers(Bukkit.getPluginManager().getPlugin("AdvancedSlotsManager").getConfig().getConfigurationSection("Mode-1").getInt("Slots"));
		}
	}
}
