// Minecraft stand-in
package net.minecraft.client;

public record KeyMapping(String name, int code, String category) {
	/**
	 * Returns this mapping itself, unlike Minecraft, where getKey returns an InputConstants.Key.
	 */
	public KeyMapping getKey() {
		return this;
	}

	public int m_84873_() {
		return code;
	}
}
