/*
 * Collects blocks of one material in a cube around a location. In SINGLE mode every match is
 * returned; otherwise the matches must be exactly two, and they are taken as opposite corners
 * whose whole box is returned, whatever material fills it.
 */
package me.rey.parser;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class Parser {

	private String name;
	private Material dataBlock;
	private ParseType type;

	public Parser(String name, Material dataBlock, ParseType type) {
		this.name = name;
		this.dataBlock = dataBlock;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Set<Block> parse(Location loc, int radius) {
		Block center = loc.getBlock();
		Set<Block> found = new HashSet<Block>();
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					Block block = center.getRelative(x, y, z);
					if (block.getType() == dataBlock) {
						found.add(block);
					}
				}
			}
		}
		if (type == ParseType.SINGLE) {
			return found;
		}
		// Zero, one or more than two points give null rather than an empty set.
		if (found.size() != 2) {
			return null;
		}
		Block[] points = found.toArray(new Block[2]);
		Block a = points[0], b = points[1];
		int dx = b.getX() - a.getX(), dy = b.getY() - a.getY(), dz = b.getZ() - a.getZ();
		found.clear();
		// Each range runs from 0 to the offset, so the box is inclusive; corners at 1,64,1 and
		// 3,66,2 give 3 by 3 by 2, which is 18 blocks.
		for (int x = Math.min(0, dx); x <= Math.max(0, dx); x++) {
			for (int y = Math.min(0, dy); y <= Math.max(0, dy); y++) {
				for (int z = Math.min(0, dz); z <= Math.max(0, dz); z++) {
					found.add(a.getRelative(x, y, z));
				}
			}
		}
		return found;
	}

}
