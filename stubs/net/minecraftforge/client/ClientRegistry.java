// Forge stand-in
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		// Only prints the name; Forge's registers the key with the game options.
		System.out.println("Key: " + key.name());
	}
}
