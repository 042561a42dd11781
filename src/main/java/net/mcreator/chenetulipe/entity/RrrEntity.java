/*
 * Hostile mob whose server constructor takes its type directly, while the client spawn constructor
 * looks the type up from ChenetulipeModEntities.RRR.
 */
package net.mcreator.chenetulipe.entity;

import net.mcreator.chenetulipe.init.ChenetulipeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RrrEntity extends Monster {
	public RrrEntity(EntityType<RrrEntity> type, Level world) {
		super(type, world);
	}

	public RrrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents, and RRR must already be registered or get() fails.
		this(ChenetulipeModEntities.RRR.get(), world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster.m_33035_ builder without adding attributes.
		return Monster.m_33035_();
	}
}
