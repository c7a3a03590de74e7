/*
 * Converts & codes to section-sign codes and checks integer strings.
 */
package me.rey.parser;

public class Text {

	public static String color(String text) {
		return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}

	public static String format(String message) {
		return color("&7" + message);
	}

	public static boolean isInteger(String text) {
		// At most nine digits, so the value always fits in an int.
		return text.matches("-?\\d{1,9}");
	}

}
