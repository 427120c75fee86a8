// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	public Location location;

	/**
	 * Always sets the location and returns nothing, unlike Bukkit's boolean result.
	 */
	public void teleport(Location location) { this.location = location; }
}
