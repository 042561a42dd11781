/*
 * Mod entry point whose constructor hands ChenetulipeModEntities.REGISTRY the mod event bus so its
 * entity entries get registered.
 */
package net.mcreator.chenetulipe;

import net.mcreator.chenetulipe.init.ChenetulipeModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chenetulipe")
public class ChenetulipeMod {
	public ChenetulipeMod() {
		ChenetulipeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
