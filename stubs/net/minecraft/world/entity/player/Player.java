// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player {
	float health = 10;

	/**
	 * Adds with no max-health cap, unlike Minecraft's heal.
	 */
	public void m_5634_(float amount) {
		health += amount;
		System.out.println("Health: " + health);
	}
}
