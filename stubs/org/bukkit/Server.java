// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.boss.*;

public class Server extends HashMap<String, World> {
	public World getWorld(String name) { return get(name); }

	/**
	 * Style and flags are ignored here, unlike Bukkit.
	 */
	public BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) { return new BossBar(title, color); }
}
