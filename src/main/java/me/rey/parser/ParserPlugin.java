package me.rey.parser;

import java.util.HashSet;
import java.util.Set;

import me.rey.parser.commands.ParseCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * 
 *  Plugin providing parsing functions to other plugins.
 *  Each plugin must register its parser with this plugin for it to work;
 *  a parser whose name is already registered is rejected.
 *  
 */

public class ParserPlugin extends JavaPlugin {

	Plugin plugin;
	PluginManager pm = Bukkit.getServer().getPluginManager();

	Set<Parser> parsers;

	/**
	 * Assigned in onEnable; getInstance returns null before that.
	 */
	private static ParserPlugin instance;

	public void onEnable() {
		plugin = this;
		instance = this;

		// A new set is made on each enable, so parsers registered earlier are dropped.
		parsers = new HashSet<Parser>();

		getCommand("parse").setExecutor(new ParseCommand());

	}

	public void onDisable() {

		plugin = null;

	}

	public static ParserPlugin getInstance() {
		return instance;
	}

	/**
	 * 
	 * Register a parser with this plugin
	 * 
	 * @param parser
	 * @return true if it was registered false if not.
	 */
	public boolean registerParser(Parser parser) {
		// Names match ignoring case, so "Trees" rejects a later "trees"; a rejected parser is
		// never added.
		for (Parser p : getParsers()) {
			if (parser.getName().equalsIgnoreCase(p.getName())) {
				return false;
			}
		}
		parsers.add(parser);
		return true;
	}

	public Set<Parser> getParsers() {
		return parsers;
	}

}
