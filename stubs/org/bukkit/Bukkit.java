// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public interface CommandSender {
		void sendMessage(String message);
	}

	private static final PluginManager pluginManager = new PluginManager();
	private static List<Player> onlinePlayers = List.of();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static List<Player> getOnlinePlayers() {
		return onlinePlayers;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * This method has no Bukkit counterpart: it fakes `online` players, fires one ping event and
	 * returns the max players the listeners left.
	 */
	public static int ping(int online) throws Exception {
		onlinePlayers = Collections.nCopies(online, new Player() {});
		var event = new ServerListPingEvent();
		pluginManager.callEvent(event);
		return event.getMaxPlayers();
	}

	public static void main(String[] args) throws Exception {
		pluginManager.loadPlugin(new File("plugins"));
		for (String arg : args) {
			System.out.println(arg + "/" + ping(Integer.parseInt(arg)));
		}
	}
}
