// Stand-in Minecraft server: console lines become the plug-in's events and commands.
import cz.drarono.joinmsgs.main.Main;
import java.util.*;
import org.bukkit.event.player.*;
public class Console{
	public static void main(String[] args){
		Main plugin=new Main();
		plugin.onEnable();
		Scanner input=new Scanner(System.in);
		while(input.hasNextLine()){
			String[] words=input.nextLine().split(" ");
			if(words.length==2 && words[0].equals("join")){
				plugin.onPlayerJoinEvent(new PlayerJoinEvent(()->words[1]));
			}else if(words.length==2 && words[0].equals("quit")){
				plugin.onPlayerLeaveEvent(new PlayerQuitEvent(()->words[1]));
			}else{
				// Here label equals the name; Bukkit passes the alias typed as label.
				plugin.onCommand(System.out::println,()->words[0],words[0],Arrays.copyOfRange(words,1,words.length));
			}
		}
		plugin.onDisable();
	}
}
