// Stub.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin
{
	/**
	 * Public and settable here, unlike Bukkit's JavaPlugin, which keeps its server private.
	 */
	public Server server;
	public Server getServer()
	{
		return server;
	}
}
