// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	private Command command = new Command();
	/**
	 * Ignores the name and never returns null, unlike Bukkit, which gives null for commands not in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return command; }
}
