// Forge stand-in: the game server is not rebuilt, so messages to it are printed
package net.minecraftforge.network.simple;

/**
 * Built with new here; Forge creates channels through NetworkRegistry.
 */
public class SimpleChannel {
	public void sendToServer(Object message) {
		System.out.println("Server: " + message);
	}
}
