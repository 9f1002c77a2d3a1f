/*
 * Entry point the mod loader builds for the id poiotools; its constructor attaches the block, item
 * and entity registers to the mod event bus.
 */
package net.mcreator.poiomodreturn;

import net.mcreator.poiomodreturn.init.PoiotoolsModBlocks;
import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id serves as the namespace of the mod's model layers and textures.
 */
@Mod("poiotools")
public class PoiotoolsMod {
	public PoiotoolsMod() {
		// The registers only fill their registries once attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoiotoolsModBlocks.REGISTRY.register(bus);
		PoiotoolsModItems.REGISTRY.register(bus);
		PoiotoolsModEntities.REGISTRY.register(bus);
	}
}
