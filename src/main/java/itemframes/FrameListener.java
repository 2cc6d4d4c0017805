/*
 * Toggles an item frame's visibility when a sneaking player in edit mode right-clicks it, then
 * sends the configured visible or invisible message for the new state.
 */
package itemframes;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class FrameListener implements Listener {
	
	@EventHandler
	public void onClick(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if (p.isSneaking()) {
			if (Itemframes.mode.contains(p)) {
				if (e.getRightClicked().getType().equals(EntityType.ITEM_FRAME)) {
					// The event fires once for each hand, so checking only the main hand keeps one
					// click from toggling twice.
					if (e.getHand().equals(EquipmentSlot.HAND)) {
						// Cancelling stops the click's normal effect on the frame, such as
						// rotating its item.
						e.setCancelled(true);
						ItemFrame frame = (ItemFrame) e.getRightClicked();
						if (frame.isVisible()) {
							frame.setVisible(false);
							Itemframes.sendMessage(p, ConfigValues.invisible);
						} else {
							frame.setVisible(true);
							Itemframes.sendMessage(p, ConfigValues.visible);
						}
					}
				}
			}
		}
	}

}
