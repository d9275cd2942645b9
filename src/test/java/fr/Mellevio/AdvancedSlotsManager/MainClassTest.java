/*
 * Checks the max-player count a server-list ping reports with seven players online, first under
 * the starting config and then under rewritten configs for several modes.
 */
package fr.Mellevio.AdvancedSlotsManager;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainClassTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void pingShowsTheSlotsOfEachMode() throws Exception {
		// The temporary root serves as the plugins folder, so the plugin's data folder is created
		// beneath it.
		Bukkit.getPluginManager().loadPlugin(folder.getRoot());
		assertEquals(100, Bukkit.ping(7));
		// With seven players online and five additional slots, 7 + 5 gives 12.
		assertEquals(12, ping("Mode: 2\nMode-2:\n  AdditionalSlots: 5"));
		assertEquals(999, ping("Mode: 2\nMode-2:\n  AdditionalSlots: 0"));
		// A result of 20 equals the stub event's starting max players, so this mode leaves it
		// unchanged.
		assertEquals(20, ping("Mode: 3"));
	}

	/**
	 * No reload is needed because the stub's getConfig rereads the file on every call.
	 */
	private int ping(String config) throws Exception {
		Files.writeString(new File(folder.getRoot(), "AdvancedSlotsManager/config.yml").toPath(), config);
		return Bukkit.ping(7);
	}
}
