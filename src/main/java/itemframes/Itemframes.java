/*
 * On enable, the plugin stores itself in the static plugin field, loads ConfigValues, writes the
 * default config file if it is absent, and registers the listener and the frameedit command
 * executor. The static mode list holds the edit-mode state that ItemFrameCommand and FrameListener
 * share.
 */
package itemframes;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Itemframes extends JavaPlugin {
	private static FileConfiguration config;
	public static Itemframes plugin;
	public static ArrayList<Player> mode = new ArrayList<Player>();
	
	@Override
	public void onEnable() {
		// This must run before new ConfigValues(), whose constructor reads the config through this
		// field.
		plugin = this;
		new ConfigValues();
		getConfig().options().copyDefaults();
		saveDefaultConfig();
		config = getConfig();
		getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[lFrames]&f Plugin was &eEnabled&f!"));
		getServer().getPluginManager().registerEvents(new FrameListener(), this);
		this.getCommand("frameedit").setExecutor(new ItemFrameCommand());

	}
	

	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6[lFrames]&f Plugin was &cDisabled&f!"));

	}
	
	public static void sendMessage(Player p, String message) {
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
	}
	
	public static FileConfiguration config() {
		return config;
	}

}
