/*
 * Toggles edit mode for a player with the permission by adding them to or removing them from
 * Itemframes.mode, which FrameListener checks, and tells them the new state.
 */
package itemframes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ItemFrameCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to console and other
			// non-player senders.
			return false;
		}
		Player p = (Player) sender;
		if (p.hasPermission(ConfigValues.permission)) {
			if (Itemframes.mode.contains(p)) {
				Itemframes.mode.remove(p);
				Itemframes.sendMessage(p, ConfigValues.disabled);
				// The hint is sent only when leaving edit mode.
				if (ConfigValues.hintenabled) {
					Itemframes.sendMessage(p, ConfigValues.hint);
				}
			} else {
				Itemframes.mode.add(p);
				Itemframes.sendMessage(p, ConfigValues.enabled);
				
			}
		} else {
			Itemframes.sendMessage(p, ConfigValues.noperm);
		}
		return true;
	}

}
