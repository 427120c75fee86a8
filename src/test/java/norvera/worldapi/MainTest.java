/*
 * Checks, against the Bukkit stubs, that enabling Main seeds its config's main world name and that
 * VMJAPI teleports a player, toggles world PvP and titles a boss bar.
 */
package norvera.worldapi;

import norvera.worldapi.lib.VMJAPI;
import org.bukkit.*;
import org.bukkit.boss.BarColor;
import org.bukkit.entity.Player;

public class MainTest {
	public void testEnable() {
		Main main = new Main();
		main.onEnable();
		// Plain assert checks run only when the JVM has assertions enabled.
		assert "world".equals(main.config.get("Worlds.main"));
	}

	public void testVMJAPI() {
		World world = new World();
		world.name = "arena";
		Bukkit.getServer().put("arena", world);
		Player player = new Player();
		VMJAPI api = new VMJAPI();
		api.tpWorld(player, world, 5, 70, -3);
		assert player.location.equals(new Location(world, 5, 70, -3));
		api.setWorldPvP(world, true);
		assert world.pvp;
		assert api.createBossbar(BarColor.RED, "Raid").title().equals("Raid");
	}
}
