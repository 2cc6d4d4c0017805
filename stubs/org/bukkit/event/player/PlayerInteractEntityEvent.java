// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractEntityEvent {
	private final Player player;
	private final ItemFrame clicked;
	private final EquipmentSlot hand;

	public PlayerInteractEntityEvent(Player player, ItemFrame clicked, EquipmentSlot hand) {
		this.player = player;
		this.clicked = clicked;
		this.hand = hand;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemFrame getRightClicked() {
		return clicked;
	}

	public EquipmentSlot getHand() {
		return hand;
	}

	/**
	 * Cancelling has no effect in this stub, unlike Bukkit, where a cancelled event stops the
	 * interaction.
	 */
	public void setCancelled(boolean cancelled) {
	}
}
