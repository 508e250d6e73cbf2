/*
 * Checks that a player whose only permission is Antidrops.exPickups gets drops cancelled but
 * pickups allowed after onEnable.
 */
package adp;

import org.bukkit.event.player.*;

public class AdpTest
{
	public void testDropAndPickup()
	{
		Adp adp = new Adp();
		PlayerDropItemEvent drop = new PlayerDropItemEvent();
		PlayerPickupItemEvent pickup = new PlayerPickupItemEvent();
		drop.player = pickup.player = "Antidrops.exPickups"::equals;
		// The fake plugin manager fires both handlers when registerEvents is called, so they run
		// only if onEnable calls it.
		adp.server = () -> (listener, plugin) ->
		{
			adp.onPlayerDropEvent(drop);
			adp.onPlayerPickupItem(pickup);
		};
		adp.onEnable();
		assert drop.cancelled && !pickup.cancelled;
	}
}
