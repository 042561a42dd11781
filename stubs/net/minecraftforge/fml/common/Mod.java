// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * Only MOD; Forge also has FORGE.
		 */
		enum Bus { MOD }

		Bus bus();

		net.minecraftforge.api.distmarker.Dist[] value() default {};
	}
}
