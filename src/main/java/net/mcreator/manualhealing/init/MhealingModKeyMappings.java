/*
 * Registers a client-only key binding during client setup, then watches raw key input so each
 * press of that key sends a ManualHealingMessage to the server and also runs the message's press
 * action for the client player.
 */
package net.mcreator.manualhealing.init;

import net.mcreator.manualhealing.MhealingMod;
import net.mcreator.manualhealing.network.ManualHealingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhealingModKeyMappings {
	// 340 is the GLFW key code for left shift
	public static final KeyMapping MANUAL_HEALING = new KeyMapping("key.mhealing.manual_healing", 340, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registering in client setup makes the binding rebindable in the controls menu.
		ClientRegistry.registerKeyBinding(MANUAL_HEALING);
	}

	/**
	 * Uses the default Forge event bus, where key input events are posted, unlike the mod bus
	 * above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react while no screen is open and on key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing with the currently bound key honors player rebinding; action 1 is a
				// GLFW press, so repeats and releases are ignored.
				if (event.getKey() == MhealingModKeyMappings.MANUAL_HEALING.getKey().m_84873_() && event.getAction() == 1) {
					MhealingMod.PACKET_HANDLER.sendToServer(new ManualHealingMessage(0, 0));
					// Passes the client player with the same 0, 0 arguments the packet carries.
					ManualHealingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
