// Stand-in for the Bukkit server's API.
package org.bukkit.entity;

public interface Player {
	String getDisplayName();
}
