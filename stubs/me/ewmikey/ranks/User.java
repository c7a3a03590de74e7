// Replacement for the ranks plugin's User: an operator is ADMIN.
package me.ewmikey.ranks;

import org.bukkit.entity.Player;

public class User {
	private UserRank rank;
	public User(Player player) { rank = player.isOp() ? UserRank.ADMIN : UserRank.MEMBER; }
	public boolean compareRank(UserRank rank) { return this.rank.compareTo(rank) >= 0; }
}
