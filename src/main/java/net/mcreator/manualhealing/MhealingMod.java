/*
 * Declares the mod "mhealing" and holds the one packet channel its messages go through.
 */
package net.mcreator.manualhealing;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mhealing")
public class MhealingMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
