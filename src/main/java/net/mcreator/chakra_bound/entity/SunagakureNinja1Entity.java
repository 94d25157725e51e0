/*
 * Mob type that adds nothing to PathfinderMob's behaviour; createAttributes holds its base values,
 * and the spawn-message constructor recreates it on the client from the registered type.
 */
package net.mcreator.chakra_bound.entity;

import net.mcreator.chakra_bound.init.ChakraBoundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunagakureNinja1Entity extends PathfinderMob {
	/**
	 * Only the registered SUNAGAKURE_NINJA_1 type is used; the message itself is ignored.
	 */
	public SunagakureNinja1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChakraBoundModEntities.SUNAGAKURE_NINJA_1.get(), world);
	}

	public SunagakureNinja1Entity(EntityType<SunagakureNinja1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from the common mob attributes, then sets speed 0.3, max health 20, armour 0, attack
	 * damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
