/*
 * Declares the mod's two entity types in a deferred registry under the poiotools namespace and
 * hooks them into mod-bus lifecycle events. Common setup then runs each entity's init, and the
 * attribute event binds each type to its attributes; both read the registered types through
 * RegistryObject.get().
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.entity.LFAEntity;
import net.mcreator.poiomodreturn.entity.SlimeManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiotoolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "poiotools");
	public static final RegistryObject<EntityType<SlimeManEntity>> SLIME_MAN = register("slime_man",
			EntityType.Builder.<SlimeManEntity>m_20704_(SlimeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeManEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LFAEntity>> LFA = register("lfa",
			EntityType.Builder.<LFAEntity>m_20704_(LFAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LFAEntity::new).m_20699_(1.375f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built: m_20712_ runs only when the registry calls this
		// supplier, using registryname both as the registry key and as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched in parallel across mods, so the two init calls are queued to
		// run afterwards on a single thread.
		event.enqueueWork(() -> {
			SlimeManEntity.init();
			LFAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own class's createAttributes(); swapping the
		// pairs would give one mob the other's attributes.
		event.put(SLIME_MAN.get(), SlimeManEntity.createAttributes().m_22265_());
		event.put(LFA.get(), LFAEntity.createAttributes().m_22265_());
	}
}
