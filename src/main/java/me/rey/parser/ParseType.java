package me.rey.parser;

/**
 * Whether a parser works at one location or inside a cuboid.
 */
public enum ParseType {
	/**
	 * Parses from the current location.
	 */
	SINGLE,

	/**
	 * Parses from a created cuboid.
	 */
	CUBOID;

}
