/*
 * Registers every item of the mod in one deferred register. These are plain items built from their
 * own classes, block items for four of the blocks, and three spawn eggs tied to the entity types.
 * Block items go through the block helper, which reuses the block's registry path. The tab file
 * reads these handles to fill the creative tab.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.item.CookedMoneyItem;
import net.mcreator.minecraftmoremodded.item.CookedMoneyWaterItem;
import net.mcreator.minecraftmoremodded.item.ExpensivePickaxeItem;
import net.mcreator.minecraftmoremodded.item.ExpensiveSwordItem;
import net.mcreator.minecraftmoremodded.item.MoneyItem;
import net.mcreator.minecraftmoremodded.item.MoneyMansBloodItem;
import net.mcreator.minecraftmoremodded.item.MoneyMansSwordItem;
import net.mcreator.minecraftmoremodded.item.MoneyStaffItem;
import net.mcreator.minecraftmoremodded.item.MoneyarmorItem;
import net.mcreator.minecraftmoremodded.item.MoneystickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_more_modded");
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * Block item ids match their block ids; for example, the moneyore block yields an item also
	 * named moneyore.
	 */
	public static final RegistryObject<Item> MONEYORE = block(MinecraftMoreModdedModBlocks.MONEYORE);
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * resolved lazily. The two ints are passed as the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ZOMEY_SPAWN_EGG = REGISTRY.register("zomey_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoreModdedModEntities.ZOMEY, -16777216, -10027162, new Item.Properties()));

	public static final RegistryObject<Item> EXPENSIVE_SWORD = REGISTRY.register("expensive_sword", () -> new ExpensiveSwordItem());
	public static final RegistryObject<Item> MONEYSTICK = REGISTRY.register("moneystick", () -> new MoneystickItem());
	public static final RegistryObject<Item> COOKED_MONEY = REGISTRY.register("cooked_money", () -> new CookedMoneyItem());
	public static final RegistryObject<Item> COOKED_MONEY_WATER_BUCKET = REGISTRY.register("cooked_money_water_bucket", () -> new CookedMoneyWaterItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> MONEYARMOR_HELMET = REGISTRY.register("moneyarmor_helmet", () -> new MoneyarmorItem.Helmet());
	public static final RegistryObject<Item> MONEYARMOR_CHESTPLATE = REGISTRY.register("moneyarmor_chestplate", () -> new MoneyarmorItem.Chestplate());
	public static final RegistryObject<Item> MONEYARMOR_LEGGINGS = REGISTRY.register("moneyarmor_leggings", () -> new MoneyarmorItem.Leggings());
	public static final RegistryObject<Item> MONEYARMOR_BOOTS = REGISTRY.register("moneyarmor_boots", () -> new MoneyarmorItem.Boots());
	public static final RegistryObject<Item> EXPENSIVE_PICKAXE = REGISTRY.register("expensive_pickaxe", () -> new ExpensivePickaxeItem());
	public static final RegistryObject<Item> MONEY_MAN_SPAWN_EGG = REGISTRY.register("money_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoreModdedModEntities.MONEY_MAN, -16777216, -6750208, new Item.Properties()));

	public static final RegistryObject<Item> MONEY_MANS_SWORD = REGISTRY.register("money_mans_sword", () -> new MoneyMansSwordItem());
	public static final RegistryObject<Item> MONEY_MANS_BLOOD = REGISTRY.register("money_mans_blood", () -> new MoneyMansBloodItem());
	/**
	 * Only four blocks get block items from this file; COOKED_MONEY_WATER has none here.
	 */
	public static final RegistryObject<Item> MONEY_BLOCK = block(MinecraftMoreModdedModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> BLOOD = block(MinecraftMoreModdedModBlocks.BLOOD);
	public static final RegistryObject<Item> SOLID_MONEY_BLOCK = block(MinecraftMoreModdedModBlocks.SOLID_MONEY_BLOCK);
	public static final RegistryObject<Item> MONEY_STAFF = REGISTRY.register("money_staff", () -> new MoneyStaffItem());
	public static final RegistryObject<Item> NO_MONEY_BOSS_SPAWN_EGG = REGISTRY.register("no_money_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftMoreModdedModEntities.NO_MONEY_BOSS, -26215, -10079488, new Item.Properties()));


	/**
	 * block.get() runs inside the supplier because Forge registers blocks before items, so the
	 * block exists when this item is built; calling it at class load would throw. The path from
	 * the id, such as blood, becomes the item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
