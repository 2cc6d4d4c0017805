// Stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * Visibility lives only in a field here, while Bukkit's setVisible changes the frame in the world.
 */
public class ItemFrame {
	private boolean visible = true;

	public EntityType getType() {
		return EntityType.ITEM_FRAME;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
