// Stand-in for the Bukkit server's API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	// The server's start: enables plugin.yml's main, then chats each "name: message" argument.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] chat = arg.split(": ", 2);
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(() -> chat[0], chat[1]);
			// Every EventHandler method gets the chat event whatever its parameter type, unlike
			// Bukkit, which dispatches by the declared event type.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
			if (!event.isCancelled())
				System.out.println("<" + chat[0] + "> " + chat[1]);
		}
	}
}
