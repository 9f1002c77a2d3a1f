/*
 * Declares the mod's items and queues each one in a Forge DeferredRegister under the "poiotools"
 * namespace, so every static field holds a RegistryObject handle rather than an item. Class
 * initialization runs the field initializers from top to bottom. Each initializer calls
 * REGISTRY.register with a lowercase name and a supplier, and no item object is built at that
 * point. The suppliers run later, when Forge fires the item registry event for this register, and
 * only then do the handles resolve. Plain items, armor pieces, tools and spawn eggs are registered
 * directly, while block items go through the private block helper, which takes each item's name
 * from its block's registry id.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.item.AmetrinaArmaduraItem;
import net.mcreator.poiomodreturn.item.AmetrinaEspadaItem;
import net.mcreator.poiomodreturn.item.AmetrinaItem;
import net.mcreator.poiomodreturn.item.AngelAuraArmorItem;
import net.mcreator.poiomodreturn.item.AngelAuraEspadaItem;
import net.mcreator.poiomodreturn.item.AngelAzadaItem;
import net.mcreator.poiomodreturn.item.AngelauraItem;
import net.mcreator.poiomodreturn.item.AntrancitaItem;
import net.mcreator.poiomodreturn.item.ArmaduraButterItem;
import net.mcreator.poiomodreturn.item.ArtArmorItem;
import net.mcreator.poiomodreturn.item.AzDiamanBlancoItem;
import net.mcreator.poiomodreturn.item.AzaEspinelaItem;
import net.mcreator.poiomodreturn.item.AzadaAmetrinaItem;
import net.mcreator.poiomodreturn.item.BarraMantequillaItem;
import net.mcreator.poiomodreturn.item.CupriteItem;
import net.mcreator.poiomodreturn.item.DiamanteBlancoArmorItem;
import net.mcreator.poiomodreturn.item.DiamanteBlancoItem;
import net.mcreator.poiomodreturn.item.EspDiamanteBlancoItem;
import net.mcreator.poiomodreturn.item.EspadaEspinelaItem;
import net.mcreator.poiomodreturn.item.EspadaNebulosaItem;
import net.mcreator.poiomodreturn.item.EspadaestelarItem;
import net.mcreator.poiomodreturn.item.EspinelaArmorItem;
import net.mcreator.poiomodreturn.item.EspinelaItem;
import net.mcreator.poiomodreturn.item.FafaarmorItem;
import net.mcreator.poiomodreturn.item.FlouArmorItem;
import net.mcreator.poiomodreturn.item.FlouAzItem;
import net.mcreator.poiomodreturn.item.FlouEspItem;
import net.mcreator.poiomodreturn.item.FlouHacItem;
import net.mcreator.poiomodreturn.item.FlouPalItem;
import net.mcreator.poiomodreturn.item.FlouPicItem;
import net.mcreator.poiomodreturn.item.FlouritaItem;
import net.mcreator.poiomodreturn.item.FragmentoestelarItem;
import net.mcreator.poiomodreturn.item.GalaxEspItem;
import net.mcreator.poiomodreturn.item.GalaxPicItem;
import net.mcreator.poiomodreturn.item.GalaxitaItem;
import net.mcreator.poiomodreturn.item.GalaxitaarmaduraItem;
import net.mcreator.poiomodreturn.item.GemaEstelarItem;
import net.mcreator.poiomodreturn.item.HacDiamBlancoItem;
import net.mcreator.poiomodreturn.item.HachEspinelaItem;
import net.mcreator.poiomodreturn.item.HachaAmetrinaItem;
import net.mcreator.poiomodreturn.item.HachaAngelItem;
import net.mcreator.poiomodreturn.item.JasperArmorItem;
import net.mcreator.poiomodreturn.item.JasperItem;
import net.mcreator.poiomodreturn.item.JasperSwordItem;
import net.mcreator.poiomodreturn.item.LingoteMantequillaItem;
import net.mcreator.poiomodreturn.item.MalAzItem;
import net.mcreator.poiomodreturn.item.MalPalItem;
import net.mcreator.poiomodreturn.item.MalaArmItem;
import net.mcreator.poiomodreturn.item.MalaEspItem;
import net.mcreator.poiomodreturn.item.MalaHaItem;
import net.mcreator.poiomodreturn.item.MalaPicItem;
import net.mcreator.poiomodreturn.item.MalaquitaCrudaItem;
import net.mcreator.poiomodreturn.item.MalaquitaItem;
import net.mcreator.poiomodreturn.item.MantequillaAxeItem;
import net.mcreator.poiomodreturn.item.MantequillaHoeItem;
import net.mcreator.poiomodreturn.item.MantequillaPickaxeItem;
import net.mcreator.poiomodreturn.item.MantequillaShovelItem;
import net.mcreator.poiomodreturn.item.MantequillaSwordItem;
import net.mcreator.poiomodreturn.item.MiotHatItem;
import net.mcreator.poiomodreturn.item.NaviHatItem;
import net.mcreator.poiomodreturn.item.NebulosaArmorItem;
import net.mcreator.poiomodreturn.item.NebulosaItem;
import net.mcreator.poiomodreturn.item.NormalJaspeHelmItem;
import net.mcreator.poiomodreturn.item.PalDiamBlancoItem;
import net.mcreator.poiomodreturn.item.PalEspinelaItem;
import net.mcreator.poiomodreturn.item.PalaAmetrinaItem;
import net.mcreator.poiomodreturn.item.PalaAngelItem;
import net.mcreator.poiomodreturn.item.PicDiamanteBlancoItem;
import net.mcreator.poiomodreturn.item.PicEspinelaItem;
import net.mcreator.poiomodreturn.item.PicoAmetrinaItem;
import net.mcreator.poiomodreturn.item.PicoAngelItem;
import net.mcreator.poiomodreturn.item.PicoNebulosaItem;
import net.mcreator.poiomodreturn.item.PicoestelarItem;
import net.mcreator.poiomodreturn.item.PoioarmorItem;
import net.mcreator.poiomodreturn.item.PoiocaguamaItem;
import net.mcreator.poiomodreturn.item.PoioniumItem;
import net.mcreator.poiomodreturn.item.PoiovoltItem;
import net.mcreator.poiomodreturn.item.RubrubhatItem;
import net.mcreator.poiomodreturn.item.TecnoArmorItem;
import net.mcreator.poiomodreturn.item.TecnoEspadaItem;
import net.mcreator.poiomodreturn.item.TecnoPicoItem;
import net.mcreator.poiomodreturn.item.TecnoitemItem;
import net.mcreator.poiomodreturn.item.ThinkMaskItem;
import net.mcreator.poiomodreturn.item.TurNArmorItem;
import net.mcreator.poiomodreturn.item.TurNAzItem;
import net.mcreator.poiomodreturn.item.TurNEspItem;
import net.mcreator.poiomodreturn.item.TurNHacItem;
import net.mcreator.poiomodreturn.item.TurNPalItem;
import net.mcreator.poiomodreturn.item.TurNPicItem;
import net.mcreator.poiomodreturn.item.TurmalNItem;
import net.mcreator.poiomodreturn.item.VixenArmorItem;
import net.mcreator.poiomodreturn.item.VixenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used through its RegistryObject fields, never through instances.
 * Loading the class is what queues the entries. The class must therefore be loaded, and REGISTRY
 * attached to an event bus, before the item registry event fires, or none of these items will
 * exist.
 */
public class PoiotoolsModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order. An entry
	 * placed above it that names REGISTRY directly is an illegal forward reference and does not
	 * compile. An entry placed above it that goes through block would compile but would read
	 * REGISTRY as null at class initialization. Each name passed to register becomes the path of
	 * an id in the "poiotools" namespace; for example, "poionium" becomes poiotools:poionium. A
	 * name used twice in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poiotools");
	/**
	 * The supplier builds a new PoioniumItem each time it is called, so code elsewhere must take
	 * the registered instance from POIONIUM.get() rather than construct the class again, because a
	 * second instance is not the registered one. Calling get() before the item registry event has
	 * run fails, because the handle is not yet bound.
	 */
	public static final RegistryObject<Item> POIONIUM = REGISTRY.register("poionium", () -> new PoioniumItem());
	/**
	 * Armor sets follow one pattern: four nested classes of one armor class, one per slot, each
	 * registered under the set's base name plus _helmet, _chestplate, _leggings or _boots. These
	 * ids matter beyond this file. Item models, textures, language keys and recipes look items up
	 * by id, and a world saved with an id that is later renamed no longer finds that item.
	 */
	public static final RegistryObject<Item> POIOARMOR_HELMET = REGISTRY.register("poioarmor_helmet", () -> new PoioarmorItem.Helmet());
	public static final RegistryObject<Item> POIOARMOR_CHESTPLATE = REGISTRY.register("poioarmor_chestplate", () -> new PoioarmorItem.Chestplate());
	public static final RegistryObject<Item> POIOARMOR_LEGGINGS = REGISTRY.register("poioarmor_leggings", () -> new PoioarmorItem.Leggings());
	public static final RegistryObject<Item> POIOARMOR_BOOTS = REGISTRY.register("poioarmor_boots", () -> new PoioarmorItem.Boots());
	public static final RegistryObject<Item> POIOCAGUAMA = REGISTRY.register("poiocaguama", () -> new PoiocaguamaItem());
	public static final RegistryObject<Item> POIOVOLT = REGISTRY.register("poiovolt", () -> new PoiovoltItem());
	/**
	 * Registers the first block item: block receives a block handle from PoiotoolsModBlocks and a
	 * tab, and the item name comes from that block's own id, so no name string appears here.
	 * Reading PoiotoolsModBlocks.ESTELAR_ORE triggers that class's initialization first.
	 * TAB_MOD_TAB is read right now, during this class's initialization and not inside a supplier,
	 * so it must already hold its tab when this class loads.
	 */
	public static final RegistryObject<Item> ESTELAR_ORE = block(PoiotoolsModBlocks.ESTELAR_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> FRAGMENTOESTELAR = REGISTRY.register("fragmentoestelar", () -> new FragmentoestelarItem());
	public static final RegistryObject<Item> GEMA_ESTELAR = REGISTRY.register("gema_estelar", () -> new GemaEstelarItem());
	public static final RegistryObject<Item> ART_ARMOR_HELMET = REGISTRY.register("art_armor_helmet", () -> new ArtArmorItem.Helmet());
	public static final RegistryObject<Item> ART_ARMOR_CHESTPLATE = REGISTRY.register("art_armor_chestplate", () -> new ArtArmorItem.Chestplate());
	public static final RegistryObject<Item> ART_ARMOR_LEGGINGS = REGISTRY.register("art_armor_leggings", () -> new ArtArmorItem.Leggings());
	public static final RegistryObject<Item> ART_ARMOR_BOOTS = REGISTRY.register("art_armor_boots", () -> new ArtArmorItem.Boots());
	public static final RegistryObject<Item> ESPADAESTELAR = REGISTRY.register("espadaestelar", () -> new EspadaestelarItem());
	public static final RegistryObject<Item> PICOESTELAR = REGISTRY.register("picoestelar", () -> new PicoestelarItem());
	/**
	 * Only the Helmet variant of NaviHatItem is registered. The same holds for ThinkMaskItem,
	 * MiotHatItem, RubrubhatItem and NormalJaspeHelmItem below, so each of these five sets adds a
	 * single head item and no other slots.
	 */
	public static final RegistryObject<Item> NAVI_HAT_HELMET = REGISTRY.register("navi_hat_helmet", () -> new NaviHatItem.Helmet());
	public static final RegistryObject<Item> THINK_MASK_HELMET = REGISTRY.register("think_mask_helmet", () -> new ThinkMaskItem.Helmet());
	/**
	 * Builds a ForgeSpawnEggItem directly instead of a mod item class. Its first argument is the
	 * entity handle itself, not its get() result, because this constructor takes a supplier and
	 * looks the entity type up only when needed. That lets the egg exist before the entity type is
	 * bound. The two ints are the egg's background and highlight colors, in that order. Its
	 * properties receive CreativeModeTab's own constant f_40753_ through m_41491_, where
	 * LFA_SPAWN_EGG below passes the mod's TAB_MOD_TAB instead.
	 */
	public static final RegistryObject<Item> SLIME_MAN_SPAWN_EGG = REGISTRY.register("slime_man_spawn_egg", () -> new ForgeSpawnEggItem(PoiotoolsModEntities.SLIME_MAN, -154, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BARRA_MANTEQUILLA = REGISTRY.register("barra_mantequilla", () -> new BarraMantequillaItem());
	public static final RegistryObject<Item> LINGOTE_MANTEQUILLA = REGISTRY.register("lingote_mantequilla", () -> new LingoteMantequillaItem());
	public static final RegistryObject<Item> ARMADURA_BUTTER_HELMET = REGISTRY.register("armadura_butter_helmet", () -> new ArmaduraButterItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_BUTTER_CHESTPLATE = REGISTRY.register("armadura_butter_chestplate", () -> new ArmaduraButterItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_BUTTER_LEGGINGS = REGISTRY.register("armadura_butter_leggings", () -> new ArmaduraButterItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_BUTTER_BOOTS = REGISTRY.register("armadura_butter_boots", () -> new ArmaduraButterItem.Boots());
	public static final RegistryObject<Item> ANGELAURA = REGISTRY.register("angelaura", () -> new AngelauraItem());
	/**
	 * Each ore and storage-block pair is registered through block with the same TAB_MOD_TAB. The
	 * order of the pair varies between materials: ore first here, storage block first for
	 * DIAMANTE_B_BLOQUE and ESPINELA_BLOQUE. The order only changes when each entry is queued,
	 * because the names come from the blocks, not from these field names.
	 */
	public static final RegistryObject<Item> ANGEL_AURA_ORE = block(PoiotoolsModBlocks.ANGEL_AURA_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ANGEL_AURA_BLOQUE = block(PoiotoolsModBlocks.ANGEL_AURA_BLOQUE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ANGEL_AURA_ARMOR_HELMET = REGISTRY.register("angel_aura_armor_helmet", () -> new AngelAuraArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_AURA_ARMOR_CHESTPLATE = REGISTRY.register("angel_aura_armor_chestplate", () -> new AngelAuraArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_AURA_ARMOR_LEGGINGS = REGISTRY.register("angel_aura_armor_leggings", () -> new AngelAuraArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_AURA_ARMOR_BOOTS = REGISTRY.register("angel_aura_armor_boots", () -> new AngelAuraArmorItem.Boots());
	public static final RegistryObject<Item> ANGEL_AURA_ESPADA = REGISTRY.register("angel_aura_espada", () -> new AngelAuraEspadaItem());
	public static final RegistryObject<Item> PICO_ANGEL = REGISTRY.register("pico_angel", () -> new PicoAngelItem());
	public static final RegistryObject<Item> HACHA_ANGEL = REGISTRY.register("hacha_angel", () -> new HachaAngelItem());
	public static final RegistryObject<Item> PALA_ANGEL = REGISTRY.register("pala_angel", () -> new PalaAngelItem());
	public static final RegistryObject<Item> ANGEL_AZADA = REGISTRY.register("angel_azada", () -> new AngelAzadaItem());
	public static final RegistryObject<Item> AMETRINA = REGISTRY.register("ametrina", () -> new AmetrinaItem());
	public static final RegistryObject<Item> AMETRINA_ORE = block(PoiotoolsModBlocks.AMETRINA_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> AMETRINA_BLOQUE = block(PoiotoolsModBlocks.AMETRINA_BLOQUE, PoiotoolsModTabs.TAB_MOD_TAB);
	/**
	 * A field name and its id string are kept separate, so renaming the Java field is harmless for
	 * saved data and assets. Changing the quoted string changes the registered id.
	 */
	public static final RegistryObject<Item> AMETRINA_ARMADURA_HELMET = REGISTRY.register("ametrina_armadura_helmet", () -> new AmetrinaArmaduraItem.Helmet());
	public static final RegistryObject<Item> AMETRINA_ARMADURA_CHESTPLATE = REGISTRY.register("ametrina_armadura_chestplate", () -> new AmetrinaArmaduraItem.Chestplate());
	public static final RegistryObject<Item> AMETRINA_ARMADURA_LEGGINGS = REGISTRY.register("ametrina_armadura_leggings", () -> new AmetrinaArmaduraItem.Leggings());
	public static final RegistryObject<Item> AMETRINA_ARMADURA_BOOTS = REGISTRY.register("ametrina_armadura_boots", () -> new AmetrinaArmaduraItem.Boots());
	public static final RegistryObject<Item> AMETRINA_ESPADA = REGISTRY.register("ametrina_espada", () -> new AmetrinaEspadaItem());
	public static final RegistryObject<Item> PICO_AMETRINA = REGISTRY.register("pico_ametrina", () -> new PicoAmetrinaItem());
	public static final RegistryObject<Item> HACHA_AMETRINA = REGISTRY.register("hacha_ametrina", () -> new HachaAmetrinaItem());
	public static final RegistryObject<Item> PALA_AMETRINA = REGISTRY.register("pala_ametrina", () -> new PalaAmetrinaItem());
	public static final RegistryObject<Item> AZADA_AMETRINA = REGISTRY.register("azada_ametrina", () -> new AzadaAmetrinaItem());
	public static final RegistryObject<Item> DIAMANTE_BLANCO = REGISTRY.register("diamante_blanco", () -> new DiamanteBlancoItem());
	public static final RegistryObject<Item> DIAMANTE_B_BLOQUE = block(PoiotoolsModBlocks.DIAMANTE_B_BLOQUE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> DIAMANTE_BLANCO_ORE = block(PoiotoolsModBlocks.DIAMANTE_BLANCO_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> DIAMANTE_BLANCO_ARMOR_HELMET = REGISTRY.register("diamante_blanco_armor_helmet", () -> new DiamanteBlancoArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMANTE_BLANCO_ARMOR_CHESTPLATE = REGISTRY.register("diamante_blanco_armor_chestplate", () -> new DiamanteBlancoArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMANTE_BLANCO_ARMOR_LEGGINGS = REGISTRY.register("diamante_blanco_armor_leggings", () -> new DiamanteBlancoArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMANTE_BLANCO_ARMOR_BOOTS = REGISTRY.register("diamante_blanco_armor_boots", () -> new DiamanteBlancoArmorItem.Boots());
	public static final RegistryObject<Item> ESP_DIAMANTE_BLANCO = REGISTRY.register("esp_diamante_blanco", () -> new EspDiamanteBlancoItem());
	public static final RegistryObject<Item> PIC_DIAMANTE_BLANCO = REGISTRY.register("pic_diamante_blanco", () -> new PicDiamanteBlancoItem());
	public static final RegistryObject<Item> HAC_DIAM_BLANCO = REGISTRY.register("hac_diam_blanco", () -> new HacDiamBlancoItem());
	public static final RegistryObject<Item> PAL_DIAM_BLANCO = REGISTRY.register("pal_diam_blanco", () -> new PalDiamBlancoItem());
	public static final RegistryObject<Item> AZ_DIAMAN_BLANCO = REGISTRY.register("az_diaman_blanco", () -> new AzDiamanBlancoItem());
	public static final RegistryObject<Item> TECNOITEM = REGISTRY.register("tecnoitem", () -> new TecnoitemItem());
	public static final RegistryObject<Item> TECNO_ARMOR_HELMET = REGISTRY.register("tecno_armor_helmet", () -> new TecnoArmorItem.Helmet());
	public static final RegistryObject<Item> TECNO_ARMOR_CHESTPLATE = REGISTRY.register("tecno_armor_chestplate", () -> new TecnoArmorItem.Chestplate());
	public static final RegistryObject<Item> TECNO_ARMOR_LEGGINGS = REGISTRY.register("tecno_armor_leggings", () -> new TecnoArmorItem.Leggings());
	public static final RegistryObject<Item> TECNO_ARMOR_BOOTS = REGISTRY.register("tecno_armor_boots", () -> new TecnoArmorItem.Boots());
	public static final RegistryObject<Item> TECNO_ESPADA = REGISTRY.register("tecno_espada", () -> new TecnoEspadaItem());
	public static final RegistryObject<Item> TECNO_PICO = REGISTRY.register("tecno_pico", () -> new TecnoPicoItem());
	public static final RegistryObject<Item> ESPINELA = REGISTRY.register("espinela", () -> new EspinelaItem());
	public static final RegistryObject<Item> ESPINELA_BLOQUE = block(PoiotoolsModBlocks.ESPINELA_BLOQUE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ESPINELA_ORE = block(PoiotoolsModBlocks.ESPINELA_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ESPINELA_ARMOR_HELMET = REGISTRY.register("espinela_armor_helmet", () -> new EspinelaArmorItem.Helmet());
	public static final RegistryObject<Item> ESPINELA_ARMOR_CHESTPLATE = REGISTRY.register("espinela_armor_chestplate", () -> new EspinelaArmorItem.Chestplate());
	public static final RegistryObject<Item> ESPINELA_ARMOR_LEGGINGS = REGISTRY.register("espinela_armor_leggings", () -> new EspinelaArmorItem.Leggings());
	public static final RegistryObject<Item> ESPINELA_ARMOR_BOOTS = REGISTRY.register("espinela_armor_boots", () -> new EspinelaArmorItem.Boots());
	public static final RegistryObject<Item> ESPADA_ESPINELA = REGISTRY.register("espada_espinela", () -> new EspadaEspinelaItem());
	public static final RegistryObject<Item> PIC_ESPINELA = REGISTRY.register("pic_espinela", () -> new PicEspinelaItem());
	public static final RegistryObject<Item> HACH_ESPINELA = REGISTRY.register("hach_espinela", () -> new HachEspinelaItem());
	public static final RegistryObject<Item> PAL_ESPINELA = REGISTRY.register("pal_espinela", () -> new PalEspinelaItem());
	public static final RegistryObject<Item> AZA_ESPINELA = REGISTRY.register("aza_espinela", () -> new AzaEspinelaItem());
	/**
	 * The TURMAL_N group registers its plain item, two block items and then the armor set and
	 * tools. As in every group, its block items reach REGISTRY only through block, so their ids
	 * always equal the paths of the matching PoiotoolsModBlocks entries.
	 */
	public static final RegistryObject<Item> TURMAL_N = REGISTRY.register("turmal_n", () -> new TurmalNItem());
	public static final RegistryObject<Item> TURM_N_BLOQ = block(PoiotoolsModBlocks.TURM_N_BLOQ, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> TUR_N_ORE = block(PoiotoolsModBlocks.TUR_N_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> TUR_N_ARMOR_HELMET = REGISTRY.register("tur_n_armor_helmet", () -> new TurNArmorItem.Helmet());
	public static final RegistryObject<Item> TUR_N_ARMOR_CHESTPLATE = REGISTRY.register("tur_n_armor_chestplate", () -> new TurNArmorItem.Chestplate());
	public static final RegistryObject<Item> TUR_N_ARMOR_LEGGINGS = REGISTRY.register("tur_n_armor_leggings", () -> new TurNArmorItem.Leggings());
	public static final RegistryObject<Item> TUR_N_ARMOR_BOOTS = REGISTRY.register("tur_n_armor_boots", () -> new TurNArmorItem.Boots());
	public static final RegistryObject<Item> TUR_N_ESP = REGISTRY.register("tur_n_esp", () -> new TurNEspItem());
	public static final RegistryObject<Item> TUR_N_PIC = REGISTRY.register("tur_n_pic", () -> new TurNPicItem());
	public static final RegistryObject<Item> TUR_N_HAC = REGISTRY.register("tur_n_hac", () -> new TurNHacItem());
	public static final RegistryObject<Item> TUR_N_PAL = REGISTRY.register("tur_n_pal", () -> new TurNPalItem());
	public static final RegistryObject<Item> TUR_N_AZ = REGISTRY.register("tur_n_az", () -> new TurNAzItem());
	public static final RegistryObject<Item> FLOURITA = REGISTRY.register("flourita", () -> new FlouritaItem());
	public static final RegistryObject<Item> FLOU_BLOQ = block(PoiotoolsModBlocks.FLOU_BLOQ, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> FLOU_ORE = block(PoiotoolsModBlocks.FLOU_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> FLOU_ARMOR_HELMET = REGISTRY.register("flou_armor_helmet", () -> new FlouArmorItem.Helmet());
	public static final RegistryObject<Item> FLOU_ARMOR_CHESTPLATE = REGISTRY.register("flou_armor_chestplate", () -> new FlouArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOU_ARMOR_LEGGINGS = REGISTRY.register("flou_armor_leggings", () -> new FlouArmorItem.Leggings());
	public static final RegistryObject<Item> FLOU_ARMOR_BOOTS = REGISTRY.register("flou_armor_boots", () -> new FlouArmorItem.Boots());
	public static final RegistryObject<Item> FLOU_ESP = REGISTRY.register("flou_esp", () -> new FlouEspItem());
	public static final RegistryObject<Item> FLOU_PIC = REGISTRY.register("flou_pic", () -> new FlouPicItem());
	public static final RegistryObject<Item> FLOU_HAC = REGISTRY.register("flou_hac", () -> new FlouHacItem());
	public static final RegistryObject<Item> FLOU_PAL = REGISTRY.register("flou_pal", () -> new FlouPalItem());
	public static final RegistryObject<Item> FLOU_AZ = REGISTRY.register("flou_az", () -> new FlouAzItem());
	public static final RegistryObject<Item> MALAQUITA = REGISTRY.register("malaquita", () -> new MalaquitaItem());
	/**
	 * MALAQUITA and MALAQUITA_CRUDA are two separate plain items, each with its own class and id.
	 * Only MALAQUITA_BLOQ and MALAQUITA_ORE in this group are block items.
	 */
	public static final RegistryObject<Item> MALAQUITA_CRUDA = REGISTRY.register("malaquita_cruda", () -> new MalaquitaCrudaItem());
	public static final RegistryObject<Item> MALAQUITA_BLOQ = block(PoiotoolsModBlocks.MALAQUITA_BLOQ, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> MALAQUITA_ORE = block(PoiotoolsModBlocks.MALAQUITA_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> MALA_ARM_HELMET = REGISTRY.register("mala_arm_helmet", () -> new MalaArmItem.Helmet());
	public static final RegistryObject<Item> MALA_ARM_CHESTPLATE = REGISTRY.register("mala_arm_chestplate", () -> new MalaArmItem.Chestplate());
	public static final RegistryObject<Item> MALA_ARM_LEGGINGS = REGISTRY.register("mala_arm_leggings", () -> new MalaArmItem.Leggings());
	public static final RegistryObject<Item> MALA_ARM_BOOTS = REGISTRY.register("mala_arm_boots", () -> new MalaArmItem.Boots());
	public static final RegistryObject<Item> MALA_ESP = REGISTRY.register("mala_esp", () -> new MalaEspItem());
	public static final RegistryObject<Item> MALA_PIC = REGISTRY.register("mala_pic", () -> new MalaPicItem());
	public static final RegistryObject<Item> MALA_HA = REGISTRY.register("mala_ha", () -> new MalaHaItem());
	public static final RegistryObject<Item> MAL_PAL = REGISTRY.register("mal_pal", () -> new MalPalItem());
	public static final RegistryObject<Item> MAL_AZ = REGISTRY.register("mal_az", () -> new MalAzItem());
	/**
	 * Here the ore block item is queued before the ANTRANCITA item, the reverse of the other
	 * groups. No entry in this register depends on another, so the order has no effect on the ids
	 * or on which objects get built.
	 */
	public static final RegistryObject<Item> ANTRANCITA_ORE = block(PoiotoolsModBlocks.ANTRANCITA_ORE, PoiotoolsModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> ANTRANCITA = REGISTRY.register("antrancita", () -> new AntrancitaItem());
	public static final RegistryObject<Item> MIOT_HAT_HELMET = REGISTRY.register("miot_hat_helmet", () -> new MiotHatItem.Helmet());
	/**
	 * GALAXITA gets armor and two tools, but no block item is registered for it through block in
	 * this file.
	 */
	public static final RegistryObject<Item> GALAXITA = REGISTRY.register("galaxita", () -> new GalaxitaItem());
	public static final RegistryObject<Item> GALAXITAARMADURA_HELMET = REGISTRY.register("galaxitaarmadura_helmet", () -> new GalaxitaarmaduraItem.Helmet());
	public static final RegistryObject<Item> GALAXITAARMADURA_CHESTPLATE = REGISTRY.register("galaxitaarmadura_chestplate", () -> new GalaxitaarmaduraItem.Chestplate());
	public static final RegistryObject<Item> GALAXITAARMADURA_LEGGINGS = REGISTRY.register("galaxitaarmadura_leggings", () -> new GalaxitaarmaduraItem.Leggings());
	public static final RegistryObject<Item> GALAXITAARMADURA_BOOTS = REGISTRY.register("galaxitaarmadura_boots", () -> new GalaxitaarmaduraItem.Boots());
	public static final RegistryObject<Item> GALAX_PIC = REGISTRY.register("galax_pic", () -> new GalaxPicItem());
	public static final RegistryObject<Item> GALAX_ESP = REGISTRY.register("galax_esp", () -> new GalaxEspItem());
	public static final RegistryObject<Item> MANTEQUILLA_PICKAXE = REGISTRY.register("mantequilla_pickaxe", () -> new MantequillaPickaxeItem());
	public static final RegistryObject<Item> MANTEQUILLA_AXE = REGISTRY.register("mantequilla_axe", () -> new MantequillaAxeItem());
	public static final RegistryObject<Item> MANTEQUILLA_SWORD = REGISTRY.register("mantequilla_sword", () -> new MantequillaSwordItem());
	public static final RegistryObject<Item> MANTEQUILLA_SHOVEL = REGISTRY.register("mantequilla_shovel", () -> new MantequillaShovelItem());
	public static final RegistryObject<Item> MANTEQUILLA_HOE = REGISTRY.register("mantequilla_hoe", () -> new MantequillaHoeItem());
	public static final RegistryObject<Item> NEBULOSA = REGISTRY.register("nebulosa", () -> new NebulosaItem());
	public static final RegistryObject<Item> NEBULOSA_ARMOR_HELMET = REGISTRY.register("nebulosa_armor_helmet", () -> new NebulosaArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULOSA_ARMOR_CHESTPLATE = REGISTRY.register("nebulosa_armor_chestplate", () -> new NebulosaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULOSA_ARMOR_LEGGINGS = REGISTRY.register("nebulosa_armor_leggings", () -> new NebulosaArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULOSA_ARMOR_BOOTS = REGISTRY.register("nebulosa_armor_boots", () -> new NebulosaArmorItem.Boots());
	public static final RegistryObject<Item> ESPADA_NEBULOSA = REGISTRY.register("espada_nebulosa", () -> new EspadaNebulosaItem());
	public static final RegistryObject<Item> PICO_NEBULOSA = REGISTRY.register("pico_nebulosa", () -> new PicoNebulosaItem());
	public static final RegistryObject<Item> VIXEN_ARMOR_HELMET = REGISTRY.register("vixen_armor_helmet", () -> new VixenArmorItem.Helmet());
	public static final RegistryObject<Item> VIXEN_ARMOR_CHESTPLATE = REGISTRY.register("vixen_armor_chestplate", () -> new VixenArmorItem.Chestplate());
	public static final RegistryObject<Item> VIXEN_ARMOR_LEGGINGS = REGISTRY.register("vixen_armor_leggings", () -> new VixenArmorItem.Leggings());
	public static final RegistryObject<Item> VIXEN_ARMOR_BOOTS = REGISTRY.register("vixen_armor_boots", () -> new VixenArmorItem.Boots());
	/**
	 * Follows the same ForgeSpawnEggItem pattern as SLIME_MAN_SPAWN_EGG, passing the
	 * PoiotoolsModEntities.LFA handle as the entity supplier, -1 for both color arguments, and
	 * TAB_MOD_TAB to m_41491_. The tab here is read inside the supplier, so it is evaluated when
	 * the item registry event runs, not at class load.
	 */
	public static final RegistryObject<Item> LFA_SPAWN_EGG = REGISTRY.register("lfa_spawn_egg", () -> new ForgeSpawnEggItem(PoiotoolsModEntities.LFA, -1, -1, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", () -> new JasperArmorItem.Helmet());
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", () -> new JasperArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", () -> new JasperArmorItem.Leggings());
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", () -> new JasperArmorItem.Boots());
	/**
	 * The two swords sit after the jasper armor rather than beside their own sets. Registration
	 * order has no effect on ids, so entries can be grouped in any order as long as each name
	 * stays unique.
	 */
	public static final RegistryObject<Item> VIXEN_SWORD = REGISTRY.register("vixen_sword", () -> new VixenSwordItem());
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	public static final RegistryObject<Item> FAFAARMOR_HELMET = REGISTRY.register("fafaarmor_helmet", () -> new FafaarmorItem.Helmet());
	public static final RegistryObject<Item> FAFAARMOR_CHESTPLATE = REGISTRY.register("fafaarmor_chestplate", () -> new FafaarmorItem.Chestplate());
	public static final RegistryObject<Item> FAFAARMOR_LEGGINGS = REGISTRY.register("fafaarmor_leggings", () -> new FafaarmorItem.Leggings());
	public static final RegistryObject<Item> FAFAARMOR_BOOTS = REGISTRY.register("fafaarmor_boots", () -> new FafaarmorItem.Boots());
	public static final RegistryObject<Item> CUPRITE = REGISTRY.register("cuprite", () -> new CupriteItem());
	public static final RegistryObject<Item> RUBRUBHAT_HELMET = REGISTRY.register("rubrubhat_helmet", () -> new RubrubhatItem.Helmet());
	/**
	 * Like every entry before it, this one goes through REGISTRY. Adding an entry means adding a
	 * field after REGISTRY with a new unique lowercase name; no separate list has to be updated in
	 * this class.
	 */
	public static final RegistryObject<Item> NORMAL_JASPE_HELM_HELMET = REGISTRY.register("normal_jaspe_helm_helmet", () -> new NormalJaspeHelmItem.Helmet());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. The item's name
	 * is whatever m_135815_ yields for the block's id, and REGISTRY adds its own poiotools
	 * namespace to it. The id is available from the moment the block's RegistryObject is created,
	 * so the name can be read during class initialization. The block instance is read only inside
	 * the supplier, which Forge calls while registering items, after blocks are registered. For
	 * ESTELAR_ORE, the call gets PoiotoolsModBlocks.ESTELAR_ORE and TAB_MOD_TAB and queues an item
	 * that will wrap whatever block that handle holds at item-registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both parameters. The tab value is fixed when block is called, but
		// block.get() is deferred, so an unbound block handle fails inside the item registry event
		// rather than here. Each call creates its own Item.Properties, so no block item shares a
		// properties object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
