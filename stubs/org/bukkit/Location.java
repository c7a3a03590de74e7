// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private Block block;
	/**
	 * Takes no world and whole numbers, unlike Bukkit's Location, which takes a World and doubles.
	 */
	public Location(int x, int y, int z) { block = new Block(x, y, z); }
	public Block getBlock() { return block; }
}
