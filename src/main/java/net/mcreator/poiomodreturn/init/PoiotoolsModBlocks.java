/*
 * Registers the mod's ore and storage blocks with Forge's deferred block register under the
 * "poiotools" namespace. Each field is filled while the class loads by one of two helpers, which
 * hand the register a supplier, so the Block object itself is only created later, when block
 * registration runs. REGISTRY must stay declared above those fields: static fields initialise in
 * source order, and a helper called before it would find it null.
 */
package net.mcreator.poiomodreturn.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoiotoolsModBlocks {
	/**
	 * Each block's id is its field name in lower case; PoiotoolsModItems.block() gives its block
	 * item the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poiotools");
	/**
	 * Every id must be distinct, since the deferred register refuses a second entry under a name
	 * it already holds; ESTELAR and ANTRANCITA get an ore here but no storage block.
	 */
	public static final RegistryObject<Block> ESTELAR_ORE = ore("estelar_ore");
	public static final RegistryObject<Block> ANGEL_AURA_ORE = ore("angel_aura_ore");
	public static final RegistryObject<Block> ANGEL_AURA_BLOQUE = storage("angel_aura_bloque");
	public static final RegistryObject<Block> AMETRINA_ORE = ore("ametrina_ore");
	public static final RegistryObject<Block> AMETRINA_BLOQUE = storage("ametrina_bloque");
	public static final RegistryObject<Block> DIAMANTE_B_BLOQUE = storage("diamante_b_bloque");
	public static final RegistryObject<Block> DIAMANTE_BLANCO_ORE = ore("diamante_blanco_ore");
	public static final RegistryObject<Block> ESPINELA_BLOQUE = storage("espinela_bloque");
	public static final RegistryObject<Block> ESPINELA_ORE = ore("espinela_ore");
	public static final RegistryObject<Block> TURM_N_BLOQ = storage("turm_n_bloq");
	public static final RegistryObject<Block> TUR_N_ORE = ore("tur_n_ore");
	public static final RegistryObject<Block> FLOU_BLOQ = storage("flou_bloq");
	public static final RegistryObject<Block> FLOU_ORE = ore("flou_ore");
	public static final RegistryObject<Block> MALAQUITA_ORE = ore("malaquita_ore");
	public static final RegistryObject<Block> MALAQUITA_BLOQ = storage("malaquita_bloq");
	public static final RegistryObject<Block> ANTRANCITA_ORE = ore("antrancita_ore");

	/**
	 * Ores are stone that drops only to the right pickaxe.
	 */
	private static RegistryObject<Block> ore(String name) {
		// The supplier runs once, at registration time; all ores share these settings, so an edit
		// here changes every ore at once.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	}

	/**
	 * Storage blocks are metal, harder than their ore.
	 */
	private static RegistryObject<Block> storage(String name) {
		// Same pattern as ore(), but with a different material and sound and the larger strength
		// pair 5f, 6f.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	}
}
