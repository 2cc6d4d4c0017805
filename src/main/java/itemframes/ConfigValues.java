/*
 * Copies the permission node, the message texts and the hint flag from the plugin configuration
 * into static fields, so the command and the listener can read them directly. The values are
 * snapshots taken when the constructor runs.
 */
package itemframes;

public class ConfigValues {
	public static String permission;
	public static String noperm;
	public static String enabled;
	public static String disabled;
	public static Boolean hintenabled;
	public static String hint;
	public static String visible;
	public static String invisible;
	
	/**
	 * Needs Itemframes.plugin to be set first. A later config change reaches these fields only if
	 * a new instance is built.
	 */
	public ConfigValues() {
		ConfigValues.permission = Itemframes.plugin.getConfig().getString("permission");
		ConfigValues.noperm = Itemframes.plugin.getConfig().getString("noperm");
		ConfigValues.enabled = Itemframes.plugin.getConfig().getString("toggle.enabled");
		ConfigValues.disabled = Itemframes.plugin.getConfig().getString("toggle.disabled");
		ConfigValues.hintenabled = Itemframes.plugin.getConfig().getBoolean("hint.enabled");
		ConfigValues.hint = Itemframes.plugin.getConfig().getString("hint.message");
		ConfigValues.visible = Itemframes.plugin.getConfig().getString("visibility.visible");
		ConfigValues.invisible = Itemframes.plugin.getConfig().getString("visibility.invisible");
	}

}
