// Bukkit stand-in.
package org.bukkit;

public class World {
	public String name;
	public boolean pvp;

	public String getName() { return name; }

	public void setPVP(boolean pvp) { this.pvp = pvp; }
}
