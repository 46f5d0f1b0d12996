// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, String permission, double getHealth) {
	public boolean hasPermission(String perm) { return perm.equals(permission); }
	public void kickPlayer(String reason) { System.out.println("kicked " + getName + ": " + reason); }
	/**
	 * Only prints, and getHealth keeps its value, unlike Bukkit.
	 */
	public void setHealth(double health) { System.out.println(getName + " health " + health); }
}
