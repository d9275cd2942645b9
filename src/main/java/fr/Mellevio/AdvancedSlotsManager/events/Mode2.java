/*
 * When Mode is 2, the server list's maximum is set to the online player count plus Mode-2
 * AdditionalSlots, so that many places appear free.
 */
package fr.Mellevio.AdvancedSlotsManager.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

//Mode 2 events

public class Mode2 implements Listener{
	@EventHandler
	public void PlayerPing(ServerListPingEvent e) {
		if (Bukkit.getPluginManager().getPlugin("AdvancedSlotsManager").getConfig().getInt("Mode") == 2) {
			int online = 0;
			for (Player player : Bukkit.getOnlinePlayers()) {
				online++;
			}
			// An AdditionalSlots value of 0 switches to a fixed cap of 999 instead.
			if (Bukkit.getPluginManager().getPlugin("AdvancedSlotsManager").getConfig().getConfigurationSection("Mode-2").getInt("AdditionalSlots") == 0) {
				e.setMaxPlayers(999);
			} else {
				// For example, 12 players online with AdditionalSlots 5 shows a maximum of 17.
				e.setMaxPlayers(online + Bukkit.getPluginManager().getPlugin("AdvancedSlotsManager").getConfig().getConfigurationSection("Mode-2").getInt("AdditionalSlots"));
			}
		}
	}
}
