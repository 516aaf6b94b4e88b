// Stand-in for the Bukkit server's API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's codes.
	 */
	GOLD, BOLD, RESET;

	public String toString() {
		return "\u00a7" + "6lr".charAt(ordinal());
	}
}
