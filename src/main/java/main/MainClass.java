/*
 * Plugin entry point that registers the listener and loads the spectator permission name from the
 * config, writing it back on shutdown.
 */
package main;

import listener.PluginListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	private String spectatorPerm = "spectator.allow"; 
	
	@Override
	public void onEnable() {
		
		this.getServer().getPluginManager().registerEvents(new PluginListener(this), this);
		
		FileConfiguration fc = this.getConfig();
		String perm = fc.getString("SpectatorPerm");
		// A missing SpectatorPerm key keeps the default, and onDisable then saves that default so
		// the key exists on the next start.
		if (perm != null)
			spectatorPerm = perm;
		
	}
	
	@Override
	public void onDisable() {
		FileConfiguration fc = this.getConfig();
		fc.set("SpectatorPerm", spectatorPerm);
		this.saveConfig();
	}

	public String getSpectatorPerm() {
		return spectatorPerm;
	}
	
}
