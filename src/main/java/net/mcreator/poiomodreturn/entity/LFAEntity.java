package net.mcreator.poiomodreturn.entity;

import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LFAEntity extends Monster {
	/**
	 * The client builds the entity from its spawn packet, for the type registered in
	 * PoiotoolsModEntities.
	 */
	public LFAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read; only the registered type and the world build the entity.
		this(PoiotoolsModEntities.LFA.get(), world);
	}

	public LFAEntity(EntityType<LFAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground like the game's monsters, which never spawn on peaceful.
	 */
	public static void init() {
		// RegistryObject.get() throws before the type is registered, so this must run only after
		// entity registration.
		SpawnPlacements.m_21754_(PoiotoolsModEntities.LFA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// LFA sets its three attributes to 30, 0.25 and 5, starting from the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 5);
	}
}
