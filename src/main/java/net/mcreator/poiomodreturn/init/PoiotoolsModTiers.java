/*
 * Supplies each tool material's numbers to Minecraft's Tier interface, and the tool item classes
 * hand one of these constants to their vanilla superclass. The constructor keeps its six arguments
 * in fields, and each override returns one field unchanged, so a constant's argument list is the
 * whole definition of its tier.
 */
package net.mcreator.poiomodreturn.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mod's tool materials, between iron and netherite. The repair ingredient is built only when
 * asked, since the material items exist only once items are registered.
 */
public enum PoiotoolsModTiers implements Tier {
	/**
	 * Argument order is uses, speed, attack bonus, level, enchantability, repair source:
	 * MANTEQUILLA gives 300 uses, speed 6.5, bonus 2, level 2 and enchantability 16.
	 */
	MANTEQUILLA(300, 6.5f, 2f, 2, 16, () -> Ingredient.m_43929_(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get())),
	ANGEL_AURA(500, 7f, 2.5f, 3, 14, () -> Ingredient.m_43929_(PoiotoolsModItems.ANGELAURA.get())),
	AMETRINA(600, 7f, 2.5f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.AMETRINA.get())),
	ESPINELA(700, 7.5f, 2.5f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.ESPINELA.get())),
	TURMALINA(800, 7.5f, 3f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.TURMAL_N.get())),
	FLOURITA(900, 7.5f, 3f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.FLOURITA.get())),
	MALAQUITA(1000, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.MALAQUITA.get())),
	DIAMANTE_BLANCO(1600, 8f, 3f, 3, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.DIAMANTE_BLANCO.get())),
	TECNO(1700, 8.5f, 3f, 4, 12, () -> Ingredient.m_43929_(PoiotoolsModItems.TECNOITEM.get())),
	ESTELAR(1800, 8.5f, 3.5f, 4, 14, () -> Ingredient.m_43929_(PoiotoolsModItems.GEMA_ESTELAR.get())),
	JASPER(1800, 8.5f, 3.5f, 4, 14, () -> Ingredient.m_43929_(PoiotoolsModItems.JASPER.get())),
	/**
	 * VIXEN's repair source is a static Ingredient method rather than a mod item, so it does not
	 * depend on any registered item.
	 */
	VIXEN(1900, 8.5f, 3.5f, 4, 15, Ingredient::m_151265_),
	GALAXITA(2000, 9f, 4f, 4, 15, () -> Ingredient.m_43929_(PoiotoolsModItems.GALAXITA.get())),
	NEBULOSA(2000, 9f, 4f, 4, 15, () -> Ingredient.m_43929_(PoiotoolsModItems.NEBULOSA.get()));

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	PoiotoolsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier is called on every request with no caching, so the item lookup repeats each
		// time.
		return repairIngredient.get();
	}
}
