// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
