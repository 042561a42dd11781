// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.chenetulipe.init.ChenetulipeModEntities;

public class Main {
	/**
	 * Ignores args, unlike the game's launcher, which parses them.
	 */
	public static void main(String[] args) {
		new net.mcreator.chenetulipe.ChenetulipeMod();
		ChenetulipeModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		ChenetulipeModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		net.mcreator.chenetulipe.init.ChenetulipeModEntityRenderers.registerEntityRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
}
