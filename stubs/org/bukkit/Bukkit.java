// Bukkit stand-in; the start reads lines NAME PERMISSION|- HEALTH MODE|AMOUNT.
package org.bukkit;

import listener.PluginListener;
import main.MainClass;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class Bukkit {
	static PluginListener listener;

	public Bukkit getPluginManager() { return this; }
	public void registerEvents(PluginListener l, MainClass plugin) { listener = l; }
	public static BanList getBanList(BanList.Type type) { return new BanList(); }

	/**
	 * Bukkit has no such entry point; this replays stdin lines as events and applies health gains
	 * that were not cancelled.
	 */
	public static void main(String[] args) {
		var plugin = new MainClass();
		plugin.onEnable();
		for (var in = new java.util.Scanner(System.in); in.hasNext();) {
			var p = new Player(in.next(), in.next(), in.nextDouble());
			if (!in.hasNextDouble()) {
				listener.onGameModeChange(new PlayerGameModeChangeEvent(p, GameMode.valueOf(in.next())));
				continue;
			}
			var e = new EntityRegainHealthEvent();
			e.entity = p;
			e.amount = in.nextDouble();
			listener.onLifeGain(e);
			if (!e.cancelled)
				p.setHealth(p.getHealth() + e.getAmount());
		}
		plugin.onDisable();
	}
}
