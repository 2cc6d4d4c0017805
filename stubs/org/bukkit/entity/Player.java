// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;
	public boolean sneaking;
	public List<String> messages = new ArrayList<>();

	public boolean isSneaking() {
		return sneaking;
	}

	/**
	 * Any permission is granted exactly when op is set, whatever its name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("> " + message);
		messages.add(message);
	}
}
