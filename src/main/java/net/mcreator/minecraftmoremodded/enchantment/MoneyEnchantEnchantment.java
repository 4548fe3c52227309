/*
 * Enchantment of COMMON rarity in the WEAPON category, tied to the main-hand slot only. Its one
 * override makes m_6586_ return 3.
 */
package net.mcreator.minecraftmoremodded.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class MoneyEnchantEnchantment extends Enchantment {
	public MoneyEnchantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
