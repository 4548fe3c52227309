/*
 * Registers one enchantment, money_enchant, in the mod namespace. The supplier delays building
 * MoneyEnchantEnchantment until the enchantment registry event, and MONEY_ENCHANT resolves only
 * after that.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.enchantment.MoneyEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_more_modded");
	public static final RegistryObject<Enchantment> MONEY_ENCHANT = REGISTRY.register("money_enchant", () -> new MoneyEnchantEnchantment());

}
