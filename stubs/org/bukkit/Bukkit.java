// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() { return server; }

	/**
	 * Each call here gives a fresh manager, unlike Bukkit's one shared manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
