// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private File dataFolder;

	public final void init(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	public abstract void onEnable();

	public File getDataFolder() {
		return dataFolder;
	}

	/**
	 * Unlike Bukkit, which caches the config after its first load, this rereads the file on every
	 * call and adds no jar defaults.
	 */
	public FileConfiguration getConfig() {
		File file = new File(dataFolder, "config.yml");
		return file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	}

	public void saveDefaultConfig() throws IOException {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		}
	}
}
