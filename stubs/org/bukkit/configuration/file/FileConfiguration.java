// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * Parses key=value properties rather than YAML as Bukkit does.
 */
public class FileConfiguration extends java.util.Properties {
	public String getString(String key) { return getProperty(key); }
	public void set(String key, String value) { put(key, value); }
}
