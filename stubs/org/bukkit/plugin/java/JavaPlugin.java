// Bukkit stand-in: plugin.yml and config.yml are read from the class path.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin{
	private FileConfiguration config;
	private FileConfiguration load(String file){
		return new Yaml().loadAs(getClass().getResourceAsStream(file),FileConfiguration.class);
	}
	public String getName(){
		return load("/plugin.yml").getString("name");
	}
	public Server getServer(){
		return new Server();
	}
	public FileConfiguration getConfig(){
		if(config==null){
			reloadConfig();
		}
		return config;
	}
	public void reloadConfig(){
		config=load("/config.yml");
	}
	/**
	 * Does nothing; Bukkit copies the jar's config.yml into the data folder if missing.
	 */
	public void saveDefaultConfig(){}
	public abstract boolean onCommand(CommandSender sender,Command cmd,String label,String[] args);
}
