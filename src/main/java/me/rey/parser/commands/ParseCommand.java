/*
 * Handles the parse command for players: after a rank check, it reads an optional radius and
 * parser name, then runs either the named parser or every registered parser around the player's
 * location and reports how many blocks each found. Non-players only get an error message.
 */
package me.rey.parser.commands;

import java.util.Set;

import me.ewmikey.ranks.User;
import me.ewmikey.ranks.UserRank;
import me.rey.parser.Parser;
import me.rey.parser.ParserPlugin;
import me.rey.parser.Text;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.spigotmc.SpigotConfig;

public class ParseCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			// Players failing the rank check see the server's unknown-command text, so the command
			// looks as if it does not exist.
			if (!new User(player).compareRank(UserRank.ADMIN)) {
				player.sendMessage(SpigotConfig.unknownCommandMessage);
				return true;
			}

			// default arguments
			int radius = 100;
			Parser parser = null;

			// With no arguments, or with more than two, no case matches, so every registered
			// parser runs with the default radius of 100.
			switch (args.length) {

			case 1:
				if (Text.isInteger(args[0])) {
					radius = Integer.parseInt(args[0]);
				} else {
					player.sendMessage(Text.format("Usage: &e/parse <radius> (Parser)"));
					return true;
				}
				break;
			case 2:
				if (Text.isInteger(args[0])) {
					radius = Integer.parseInt(args[0]);
				} else {
					player.sendMessage(Text.format("Usage: &e/parse <radius> (Parser)"));
					return true;
				}
				// Each name is prefixed with a separator, and replaceFirst later strips only the
				// first comma, so parsers A and B are listed as "&7 &eA&7, &eB".
				String s = "";
				for (Parser p : ParserPlugin.getInstance().getParsers()) {
					s += "&7, &e" + p.getName();
					if (p.getName().equalsIgnoreCase(args[1])) {
						parser = p;
					}
				}
				if (parser == null) {
					player.sendMessage(Text.format("Invalid Parser! Available parsers: &e"
							+ (s.equals("") ? "None" : s.replaceFirst(",", ""))));
					return true;
				}
			}
			if (parser != null) {
				Set<Block> blocks = parser.parse(player.getLocation(), radius);
				// A null result from the named parser is reported as a cuboid without exactly two
				// points and ends the command.
				if (blocks==null){
					player.sendMessage(Text.format("There must be exactly 2 points defining this cuboid parser!"));
					return true;
				}
				player.sendMessage(Text.format("Processing request..."));
				player.sendMessage(Text.format(String.format("Found (&e%s&7) entries for: &a" + parser.getName(), blocks.size())));
				return true;
			} else {
				int completed = ParserPlugin.getInstance().getParsers().size();
				if (completed == 0) {
					player.sendMessage(Text.format("There are no parsers registered!"));
					return true;
				}
				player.sendMessage(Text.format("Processing request..."));
				for (Parser p : ParserPlugin.getInstance().getParsers()) {
					Set<Block> blocks = p.parse(player.getLocation(), radius);
					int entries = 0;
					// In the run-all loop a null result counts as zero entries, and the loop goes
					// on to the next parser.
					if (blocks!=null){
					entries = blocks.size();
					}
					player.sendMessage(Text.format(String.format("Found (&e%s&7) entries for: &a" + p.getName(), entries)));
					completed++;
				}
				return true;
			}

		}
		sender.sendMessage(Text.color("&cOnly players can use this command!"));
		return true;
	}
}
