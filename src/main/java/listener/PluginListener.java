/*
 * Enforces two player rules on Bukkit events: switching into spectator mode without the configured
 * permission gets the player banned by name and kicked, and healing is capped at 60 health.
 */
package listener;

import main.MainClass;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class PluginListener implements Listener {
	
	private MainClass plugin;

	public PluginListener(MainClass plugin) {
		super();
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onGameModeChange(PlayerGameModeChangeEvent e) {
		Player p = e.getPlayer();
		
		if (e.getNewGameMode() != GameMode.SPECTATOR)
			return;
		
		if (p.hasPermission(plugin.getSpectatorPerm()))
			return;
		
		BanList banList = Bukkit.getBanList(BanList.Type.NAME);
		String reason = "You cannot be in spectator mode";
		// A null expiry makes the name ban permanent, and it is added before the kick so the
		// player cannot simply rejoin.
		banList.addBan(p.getName(), reason, null, "");
		p.kickPlayer(reason);
	}
	
	@EventHandler
	public void onLifeGain(EntityRegainHealthEvent e) {
		
		if (!(e.getEntity() instanceof Player))
			return;
		
		Player p = (Player)e.getEntity(); 
		
		// E.g. health 55 healing 10 gives 65, so health becomes exactly 60 and cancelling stops
		// the 10 being applied afterward.
		if (e.getAmount() + p.getHealth() > 60) {
			p.setHealth(60);
			e.setCancelled(true);
		}
		
	}
	
}
