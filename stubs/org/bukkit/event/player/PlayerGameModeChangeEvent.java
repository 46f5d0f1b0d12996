// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

/**
 * Has no setCancelled, unlike Bukkit's cancellable event.
 */
public record PlayerGameModeChangeEvent(Player getPlayer, GameMode getNewGameMode) {}
