// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * Returns a new empty manager on each call, unlike Bukkit's single shared one.
	 */
	public PluginManager getPluginManager() { return new PluginManager(); }
}
