/*
 * Runs the plugin on the stub server through a scripted series of commands, op, sneak and clicks,
 * and checks the player's chat messages in order; then calls the command directly with a sender
 * that prints to standard output.
 */
package itemframes;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;

import org.bukkit.Server;
import org.junit.Test;

public class ItemframesTest {

	@Test
	public void runsEveryJob() throws Exception {
		assertEquals(List.of("\u00a7cNo permission.", "\u00a7aEdit mode on.", "\u00a7eFrame hidden.", "\u00a7aFrame shown.",
				"\u00a7cEdit mode off.", "\u00a77Sneak and right-click a frame."),
				Server.run(Files.createTempDirectory("plugins"), "/frameedit", "op", "/frameedit", "click", "sneak", "click", "click", "/frameedit", "click").messages);
		new ItemFrameCommand().onCommand(System.out::println, null, "frameedit", new String[0]);
	}
}
