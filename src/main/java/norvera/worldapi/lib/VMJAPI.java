/*
 * Helpers that teleport a player to whole-number coordinates in a world, switch a world's PvP
 * flag, and create a solid boss bar that darkens the sky.
 */
package norvera.worldapi.lib;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

public class VMJAPI {
	//TELEPORT
	public void tpWorld(Player player, World world, int X, int Y, int Z) {
		// The int coordinates widen to doubles, so X=10 puts the player at x 10.0, the block's
		// corner.
		Location loc = new Location(world, X, Y, Z);
		player.teleport(loc);
	}
	
	//PVP
	public void setWorldPvP(World world, boolean pvp) {
		Server server = Bukkit.getServer();
		server.getWorld(world.getName()).setPVP(pvp);
	}
	
	//BOSSBAR
	public BossBar createBossbar(BarColor colour, String message) {
		Server server = Bukkit.getServer();
		return server.createBossBar(message, colour, BarStyle.SOLID, BarFlag.DARKEN_SKY);
	}
}
