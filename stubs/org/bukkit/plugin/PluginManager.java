// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager{
	/**
	 * Registers nothing; Bukkit would route events to the listener's handler methods.
	 */
	public void registerEvents(Listener listener,Object plugin){}
}
