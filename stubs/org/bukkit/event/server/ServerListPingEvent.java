// Stand-in for Bukkit's ServerListPingEvent; 20 is the server's own max players.
package org.bukkit.event.server;

public class ServerListPingEvent {
	private int maxPlayers = 20;

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public void setMaxPlayers(int maxPlayers) {
		this.maxPlayers = maxPlayers;
	}
}
