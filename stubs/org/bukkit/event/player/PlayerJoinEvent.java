// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerJoinEvent(Player getPlayer){
	/**
	 * Discards the message; in Bukkit it replaces the join broadcast.
	 */
	public void setJoinMessage(String message){}
}
