/*
 * Feeds a scripted session through Example and checks every message the plugin prints, with
 * section signs mapped back to & before comparing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void parse() throws Exception {
		// Radius 1 around 0,64,0 reaches only the stone at 1,64,1, so Cube sees one point; radius
		// 3 reaches both stones.
		System.setIn(new ByteArrayInputStream(("op\nguest\nblock 1 64 1 STONE\nblock 3 66 2 STONE\nparser Cube STONE CUBOID\n"
				+ "parser cube STONE SINGLE\nop 5 Cube\nop 1 Cube\nop x\nop 5 Gold\nparser Gold STONE SINGLE\nop 3").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(null);
		String[] lines = out.toString("UTF-8").split("\n");
		// Sorts the last two lines, the Cube and Gold results, so the order in which the parsers
		// report does not matter.
		Arrays.sort(lines, 11, 13);
		String cube = "&7Processing request...|&7Found (&e18&7) entries for: &aCube|";
		assertEquals("&7There are no parsers registered!|Unknown command. Type \"/help\" for help.|true|false|" + cube
				+ "&7There must be exactly 2 points defining this cuboid parser!|&7Usage: &e/parse <radius> (Parser)|"
				+ "&7Invalid Parser! Available parsers: &e&7 &eCube|true|" + cube + "&7Found (&e2&7) entries for: &aGold", String.join("|", lines).replace('\u00a7', '&'));
	}

}
