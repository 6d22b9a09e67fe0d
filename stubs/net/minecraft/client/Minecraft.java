// Minecraft stand-in: the host's part, loading the mod and pressing the keys given
package net.minecraft.client;

import net.mcreator.manualhealing.MhealingMod;
import net.mcreator.manualhealing.init.MhealingModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed Object and never set here, so always null, unlike Minecraft's screen field.
	 */
	public Object f_91080_;
	/**
	 * Always a ready Player here; Minecraft's local player is null outside a world.
	 */
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new MhealingMod();
		MhealingModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		for (String key : args) {
			MhealingModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(key), 1));
		}
	}
}
