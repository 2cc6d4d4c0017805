// Stand-in for a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Handlers run in registration order, with no priorities and no skipping of cancelled events,
	 * unlike the Bukkit plugin manager.
	 */
	private void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static Player run(Path pluginsFolder, String... actions) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.init(server, pluginsFolder.resolve(description.get("name")));
		plugin.onEnable();
		Player player = new Player();
		ItemFrame frame = new ItemFrame();
		for (String action : actions) {
			if (action.equals("op")) {
				player.op = true;
			} else if (action.equals("sneak")) {
				player.sneaking = true;
			} else if (action.equals("click")) {
				for (EquipmentSlot hand : EquipmentSlot.values()) {
					server.callEvent(new PlayerInteractEntityEvent(player, frame, hand));
				}
			} else if (action.startsWith("/")) {
				// The permission declared in plugin.yml is not checked here before the executor
				// runs, unlike Bukkit.
				plugin.getCommand(action.substring(1)).execute(player, action.substring(1), new String[0]);
			}
		}
		plugin.onDisable();
		return player;
	}

	public static void main(String[] args) throws Exception {
		run(Path.of("plugins"), args);
	}
}
