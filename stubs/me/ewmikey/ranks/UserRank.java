// Replacement for the ranks plugin's UserRank.
package me.ewmikey.ranks;

public enum UserRank {
	MEMBER, ADMIN
}
