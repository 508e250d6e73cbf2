/*
 * Cancels item drops and pickups for players lacking the matching permission, once enabling
 * registers the plugin as its own listener.
 */
package adp;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Adp extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		// Without this registration neither handler below receives events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerDropEvent(PlayerDropItemEvent evt)
	{
		Player player = evt.getPlayer();
		
		if(!player.hasPermission("Antidrops.exDrops"))
		{
			// A cancelled drop leaves the item with the player.
			evt.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlayerPickupItem(PlayerPickupItemEvent evt)
	{
		Player player = evt.getPlayer();
		
		// Pickup uses a separate permission from dropping, so each can be allowed independently.
		if(!player.hasPermission("Antidrops.exPickups"))
		{
			evt.setCancelled(true);
		}
	}
	
	public void onDisable()
	{

	}
}
