// Bukkit stand-in.
package org.bukkit;

public class BanList {
	public enum Type { NAME }

	/**
	 * Only prints, unlike Bukkit, which records the ban.
	 */
	public void addBan(String name, String reason, Object expires, String source) { System.out.println("banned " + name); }
}
