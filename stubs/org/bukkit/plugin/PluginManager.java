// Stand-in for Bukkit's PluginManager: loads the plugin and fires events to its listeners.
package org.bukkit.plugin;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class PluginManager {
	private final Map<String, Plugin> plugins = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Bukkit, which loads a plugin jar without enabling it, this reads plugin.yml from the
	 * classpath and calls onEnable at once.
	 */
	public void loadPlugin(File pluginsFolder) throws Exception {
		var description = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));
		var plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		String name = description.getString("name");
		plugin.init(new File(pluginsFolder, name));
		plugins.put(name, plugin);
		plugin.onEnable();
	}

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
