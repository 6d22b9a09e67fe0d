// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * A single required Dist here; Forge's takes an array defaulting to both sides.
		 */
		Dist value();

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
