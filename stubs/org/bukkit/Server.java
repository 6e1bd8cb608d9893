// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Server{
	public PluginManager getPluginManager(){
		// Returns a fresh manager each call; Bukkit returns the server's single one.
		return new PluginManager();
	}
}
