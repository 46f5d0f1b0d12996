// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Offers no isCancelled method, unlike Bukkit's event, which has one.
 */
public class EntityRegainHealthEvent {
	public Object entity;
	public double amount;
	public boolean cancelled;

	public Object getEntity() { return entity; }
	public double getAmount() { return amount; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
