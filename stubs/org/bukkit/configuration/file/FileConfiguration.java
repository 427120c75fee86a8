// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	private HashMap<String, Object> defaults = new HashMap<>();

	public void addDefault(String path, Object value) { defaults.put(path, value); }

	public FileConfiguration options() { return this; }

	/**
	 * Copies once at call time; unlike Bukkit, plain get never falls back to defaults.
	 */
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
}
