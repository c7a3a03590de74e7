// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private Location location;
	private boolean op;
	public Player(Location location, boolean op) { this.location = location; this.op = op; }
	public Location getLocation() { return location; }
	public boolean isOp() { return op; }
	/**
	 * Prints to standard output instead of sending a chat message.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
