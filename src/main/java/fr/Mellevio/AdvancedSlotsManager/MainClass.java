/*
 * On enable, copies the bundled default config.yml into the plugin's data folder if it is absent,
 * then registers the slot listeners through EventsManager.
 */
package fr.Mellevio.AdvancedSlotsManager;

import fr.Mellevio.AdvancedSlotsManager.events.EventsManager;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	@Override
	public void onEnable() {
		File f = new File(this.getDataFolder(), "config.yml");
		 
		// An existing config file is never overwritten, so the server owner's edits survive
		// restarts.
		if (!f.exists()) {
			Bukkit.getConsoleSender().sendMessage("§e[§aASM§e] §eCreating the configuration file...");
			try {
		 		getConfig().options().copyDefaults();
		 		saveDefaultConfig();
		 		Bukkit.getConsoleSender().sendMessage("§e[§aASM§e] §aConfiguration file successfully created !");
		 	} catch (Exception e) {
		 		e.printStackTrace();
				Bukkit.getConsoleSender().sendMessage("§e[§aASM§e] §cThe configuration file could not be created correctly !");
		 	}
		}

		//Registering events
		EventsManager.registerEvents(this);
	}
}
