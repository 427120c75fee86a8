/*
 * Event listener registered when the plugin is enabled; it declares no handler methods.
 */
package norvera.worldapi;

import org.bukkit.event.Listener;

public class WorldListener implements Listener {
	
}
