// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
import java.util.Objects;
public class FileConfiguration extends HashMap<String,Object>{
	public String getString(String path){
		// A dotted path is one flat key here; Bukkit walks nested sections.
		return Objects.toString(get(path),null);
	}
}
