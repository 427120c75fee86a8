/*
 * Bukkit plugin entry point that, when enabled, registers the world event listener and makes sure
 * the config holds a default main world name, then writes the config to disk.
 */
package norvera.worldapi;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public FileConfiguration config = getConfig();
	
	@Override
	public void onEnable() {		
		PluginManager pluginManager = Bukkit.getPluginManager();
		
		
		//REGISTER EVENTS
		pluginManager.registerEvents(new WorldListener(), this);		
		
		
		//CONFIG MANAGER
		config.addDefault("Worlds.main", "world");
		// Copying defaults makes saveConfig write Worlds.main as world when the file lacks that
		// key.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
}
