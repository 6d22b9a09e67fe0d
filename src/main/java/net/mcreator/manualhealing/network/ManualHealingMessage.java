/*
 * Heals the given player by one point when the action type is 0; any other type does nothing.
 */
package net.mcreator.manualhealing.network;

import net.minecraft.world.entity.player.Player;

public record ManualHealingMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_5634_(1);
		}
	}
}
