/*
 * Replaces the server's chat output with a filtered copy: the plugin registers itself as a
 * listener when enabled, and each chat event is cancelled, case-sensitively censored by plain
 * substring replacement, then rebroadcast with a gold separator.
 */
package valvarel;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Registering this object as both listener and owning plugin is what lets the chat handler
	 * below receive events.
	 */
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void FormatChat(AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		// Cancelling suppresses the normal delivery, so players see only the broadcast built at
		// the end.
		e.setCancelled(true);
		String msg = e.getMessage();
		msg = msg.replace("www.", "CENSORED");
		msg = msg.replace("com", "CENSORED");
		msg = msg.replace("net", "CENSORED");
		msg = msg.replace("org", "CENSORED");
		msg = msg.replace("craftcombat", "CENSORED");
		msg = msg.replace("hypixel", "CENSORED");
		msg = msg.replace("mineplex", "CENSORED");
		msg = msg.replace("puta", "CENSORED");
		msg = msg.replace("cu", "CENSORED");
		msg = msg.replace("vadia", "CENSORED");
		msg = msg.replace("vai se fude", "CENSORED");
		msg = msg.replace("vai se fuder", "CENSORED");
		msg = msg.replace("www", "CENSORED");
		msg = msg.replace("fuck", "CENSORED");
		msg = msg.replace("nigga", "CENSORED");
		msg = msg.replace("shit", "CENSORED");
		msg = msg.replace("vai toma no cu", "CENSORED");
		msg = msg.replace("foda", "CENSORED");
		msg = msg.replace("transar", "CENSORED");
		msg = msg.replace("transa", "CENSORED");
		msg = msg.replace("craftlandia", "CENSORED");
		// The display name is prefixed, and the reset code keeps the formatting applied to " > "
		// off the message text.
		Bukkit.broadcastMessage(p.getDisplayName() + ChatColor.GOLD + ChatColor.BOLD + " > " + ChatColor.RESET + msg);
	}
}
