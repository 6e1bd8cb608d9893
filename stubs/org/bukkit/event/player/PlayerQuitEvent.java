// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerQuitEvent(Player getPlayer){
	/**
	 * Discards the message; in Bukkit it replaces the quit broadcast.
	 */
	public void setQuitMessage(String message){}
}
