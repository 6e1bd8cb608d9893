// Bukkit stand-in.
package org.bukkit;
public class Bukkit{
	/**
	 * Prints to standard output; Bukkit's version returns the number of recipients.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
}
