// The start: plays the server and another plugin.
import java.util.Arrays;
import java.util.Scanner;

import me.rey.parser.ParseType;
import me.rey.parser.Parser;
import me.rey.parser.ParserPlugin;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		ParserPlugin plugin = new ParserPlugin();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if (w[0].equals("block")) {
				Block.WORLD.put(w[1] + " " + w[2] + " " + w[3], Material.valueOf(w[4]));
			} else if (w[0].equals("parser")) {
				System.out.println(plugin.registerParser(new Parser(w[1], Material.valueOf(w[2]), ParseType.valueOf(w[3]))));
			} else if (w[0].matches("op|guest")) {
				// Each op or guest line builds a new player at 0, 64, 0; only the op flag differs.
				plugin.getCommand("parse").execute(new Player(new Location(0, 64, 0), w[0].equals("op")), "parse",
						Arrays.copyOfRange(w, 1, w.length));
			}
		}
	}
}
