// Stand-in for Spigot's SpigotConfig.
package org.spigotmc;

public class SpigotConfig {
	public static String unknownCommandMessage = "Unknown command. Type \"/help\" for help.";
}
