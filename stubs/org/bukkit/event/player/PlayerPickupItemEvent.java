// Stub.
package org.bukkit.event.player;
public class PlayerPickupItemEvent extends PlayerEvent
{
}
