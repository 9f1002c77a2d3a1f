/*
 * Defines every armor material of the mod as an enum constant that the game reads through the
 * ArmorMaterial interface. Each constant stores its numbers when it is built, and the overriding
 * methods hand them back. Durability comes from a per-slot table shared by all constants, and the
 * repair item is looked up through a supplier only when asked.
 */
package net.mcreator.poiomodreturn.init;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mod's armor materials, each named after the id prefix of its set. Defense is given per slot
 * in the order of the slot index: feet, legs, chest, head. The repair ingredient is built only when
 * asked, since the material items exist only once items are registered.
 */
public enum PoiotoolsModArmorMaterials implements ArmorMaterial {
	/**
	 * Example, POIOARMOR: feet durability 13 × 20 = 260 and head 11 × 20 = 220; protection is 2
	 * for feet, 5 for legs, 6 for chest and 2 for head.
	 */
	POIOARMOR(20, new int[] { 2, 5, 6, 2 }, 12, 0f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.POIONIUM.get())),
	ART_ARMOR(30, new int[] { 3, 6, 8, 3 }, 14, 2f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.GEMA_ESTELAR.get())),
	ARMADURA_BUTTER(18, new int[] { 2, 5, 6, 2 }, 16, 0f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get())),
	ANGEL_AURA_ARMOR(22, new int[] { 2, 5, 7, 2 }, 14, 0.5f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.ANGELAURA.get())),
	AMETRINA_ARMADURA(22, new int[] { 2, 5, 7, 2 }, 12, 0.5f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.AMETRINA.get())),
	DIAMANTE_BLANCO_ARMOR(33, new int[] { 3, 6, 8, 3 }, 12, 2f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.DIAMANTE_BLANCO.get())),
	TECNO_ARMOR(33, new int[] { 3, 6, 8, 3 }, 12, 2f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.TECNOITEM.get())),
	ESPINELA_ARMOR(24, new int[] { 2, 5, 7, 3 }, 12, 1f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.ESPINELA.get())),
	TUR_N_ARMOR(25, new int[] { 2, 6, 7, 3 }, 12, 1f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.TURMAL_N.get())),
	FLOU_ARMOR(26, new int[] { 3, 6, 7, 3 }, 12, 1f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.FLOURITA.get())),
	MALA_ARM(28, new int[] { 3, 6, 7, 3 }, 12, 1.5f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.MALAQUITA.get())),
	/**
	 * This constant and the next are the only ones with a knockback resistance above zero, 0.1.
	 */
	GALAXITAARMADURA(37, new int[] { 3, 6, 8, 3 }, 15, 3f, 0.1f, () -> Ingredient.m_43929_(PoiotoolsModItems.GALAXITA.get())),
	NEBULOSA_ARMOR(37, new int[] { 3, 6, 8, 3 }, 15, 3f, 0.1f, () -> Ingredient.m_43929_(PoiotoolsModItems.NEBULOSA.get())),
	/**
	 * Constants with no matching material item pass Ingredient::m_151265_ as the supplier instead
	 * of an item lambda.
	 */
	VIXEN_ARMOR(30, new int[] { 3, 6, 8, 3 }, 15, 2f, 0f, Ingredient::m_151265_),
	JASPER_ARMOR(30, new int[] { 3, 6, 8, 3 }, 14, 2f, 0f, () -> Ingredient.m_43929_(PoiotoolsModItems.JASPER.get())),
	FAFAARMOR(25, new int[] { 2, 6, 7, 3 }, 15, 1f, 0f, Ingredient::m_151265_),
	/**
	 * Head-only materials leave the first three protections at 0, so only slot index 3 yields
	 * armor, here 2.
	 */
	NAVI_HAT(15, new int[] { 0, 0, 0, 2 }, 15, 0f, 0f, Ingredient::m_151265_),
	THINK_MASK(15, new int[] { 0, 0, 0, 2 }, 15, 0f, 0f, Ingredient::m_151265_),
	MIOT_HAT(15, new int[] { 0, 0, 0, 2 }, 15, 0f, 0f, Ingredient::m_151265_),
	RUBRUBHAT(15, new int[] { 0, 0, 0, 2 }, 15, 0f, 0f, Ingredient::m_151265_),
	NORMAL_JASPE_HELM(20, new int[] { 0, 0, 0, 3 }, 14, 0f, 0f, Ingredient::m_151265_);

	/**
	 * The game's base durability of each slot, by slot index, multiplied by the material's factor.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] { 13, 15, 16, 11 };
	private final int durabilityMultiplier;
	/**
	 * Must hold four entries, one for each slot index 0 to 3, because m_7365_ reads the array
	 * directly by that index.
	 */
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	PoiotoolsModArmorMaterials(int durabilityMultiplier, int[] slotProtections, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Durability is the slot's base value times the factor, e.g. TECNO_ARMOR chest: 16 × 33 =
		// 528.
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material returns the same equip sound.
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier runs again on each call, so nothing is cached and the item is looked up at
		// that moment.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps the lowercasing the same on any system locale; e.g. TUR_N_ARMOR
		// becomes tur_n_armor.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
