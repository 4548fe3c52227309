/*
 * Declares five blocks in the minecraft_more_modded namespace through one deferred register. Each
 * supplier builds its block only when Forge fires the block registry event. The items and tab
 * files later resolve the returned RegistryObject handles with get(). Each name must stay unique
 * within this register.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.block.BloodBlock;
import net.mcreator.minecraftmoremodded.block.CookedMoneyWaterBlock;
import net.mcreator.minecraftmoremodded.block.MoneyBlockBlock;
import net.mcreator.minecraftmoremodded.block.MoneyoreBlock;
import net.mcreator.minecraftmoremodded.block.SolidMoneyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModBlocks {
	/**
	 * Calling get() on any handle below before registration has finished throws, so other code may
	 * resolve them only from later events or lambdas.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_more_modded");
	public static final RegistryObject<Block> MONEYORE = REGISTRY.register("moneyore", () -> new MoneyoreBlock());
	public static final RegistryObject<Block> COOKED_MONEY_WATER = REGISTRY.register("cooked_money_water", () -> new CookedMoneyWaterBlock());

	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> SOLID_MONEY_BLOCK = REGISTRY.register("solid_money_block", () -> new SolidMoneyBlockBlock());

}
