/*
 * Replaces the server's default join and quit announcements with templates read from the plugin
 * config under the keys "join" and "leave". Each template gets "%hrac%" replaced by a player name
 * and "&" colour codes translated before being broadcast to everyone. The "jm" command broadcasts
 * either template for a name typed by the sender, or reloads the config.
 */
package cz.drarono.joinmsgs.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public void onEnable() {
		Bukkit.broadcastMessage("Plugin " + getName() + " byl spusten");
		// The listener must be registered here, or neither handler below ever runs.
		getServer().getPluginManager().registerEvents(this,this);
		this.saveDefaultConfig();
	}
	public void onDisable(){
		Bukkit.broadcastMessage("Plugin " + getName() + " byl vypnut");
	}
	@EventHandler
	public boolean onPlayerJoinEvent(PlayerJoinEvent event){
		// Setting null suppresses the built-in message, so only the configured one appears.
		event.setJoinMessage(null);
		// For template "&e%hrac% joined" and player Alex, this broadcasts "Alex joined" in yellow.
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("join").replace("%hrac%", event.getPlayer().getName())));
		return false;
	}
	@EventHandler
	public boolean onPlayerLeaveEvent(PlayerQuitEvent event){
		event.setQuitMessage(null);
		Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("leave").replace("%hrac%", event.getPlayer().getName())));
		return false;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("jm")){
			// This holds only for exactly two arguments: the template key and the name.
			if(args.length>1 && args.length < 3){
				if(args[0].equalsIgnoreCase("join")){
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("join").replace("%hrac%", args[1])));
				}else if(args[0].equalsIgnoreCase("leave")){
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&',getConfig().getString("leave").replace("%hrac%", args[1])));
				}else{
					sender.sendMessage("Pouziti: /jm join/leave <hrac>");
				}
			}else if(args.length == 1){
				if(args[0].equalsIgnoreCase("reload")){
					// Re-reads the file, so edited templates take effect on the next broadcast.
					this.reloadConfig();
					sender.sendMessage("[JoinMessages]config.yml reloadnut!");
				}else{
					sender.sendMessage("Pouziti: /jm <join/leave/reload> [hrac]");
				}
			}else{
				sender.sendMessage("Pouziti: /jm <join/leave/reload> [hrac]");
			}
		}
		// Returning true stops Bukkit from also printing the command's usage text.
		return true;
	}
}
