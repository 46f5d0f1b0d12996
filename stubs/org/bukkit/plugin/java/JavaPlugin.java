// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	{
		try (var r = new java.io.FileReader("config.yml")) {
			config.load(r);
		} catch (java.io.IOException e) {}
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public Bukkit getServer() { return new Bukkit(); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Only prints and writes no file, unlike Bukkit.
	 */
	public void saveConfig() { System.out.println("saved " + config); }
}
