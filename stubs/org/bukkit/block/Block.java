// Stand-in for Bukkit's Block: one world, AIR where nothing was put.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class Block {
	public static final Map<String, Material> WORLD = new HashMap<>();
	private int x, y, z;
	public Block(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	/**
	 * A new object per call, compared by identity, unlike Bukkit's blocks, which compare equal by
	 * position.
	 */
	public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
	public Material getType() { return WORLD.getOrDefault(x + " " + y + " " + z, Material.AIR); }
}
