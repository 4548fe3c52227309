/*
 * Builds the mod's single creative tab, money_mod, with a search bar, a MONEY icon and a callback
 * that hands items to the tab data in a fixed sequence. Every entry is read through get() inside
 * lambdas. Nothing is therefore resolved until the game invokes them, after items are registered.
 */
package net.mcreator.minecraftmoremodded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreModdedModTabs {
	/**
	 * The registry key must match this register's CreativeModeTab element type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_more_modded");
	public static final RegistryObject<CreativeModeTab> MONEY_MOD = REGISTRY.register("money_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_more_modded.money_mod")).m_257737_(() -> new ItemStack(MinecraftMoreModdedModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEY.get());
				// Block entries are reached through the block handles rather than the item handles
				// of the same name. Each block listed has a block item in the items file.
				tabData.m_246326_(MinecraftMoreModdedModBlocks.MONEYORE.get().m_5456_());

				tabData.m_246326_(MinecraftMoreModdedModItems.ZOMEY_SPAWN_EGG.get());

				tabData.m_246326_(MinecraftMoreModdedModItems.EXPENSIVE_SWORD.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEYSTICK.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.COOKED_MONEY.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.COOKED_MONEY_WATER_BUCKET.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEYARMOR_HELMET.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEYARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEYARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEYARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.EXPENSIVE_PICKAXE.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEY_MAN_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEY_MANS_SWORD.get());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEY_MANS_BLOOD.get());
				tabData.m_246326_(MinecraftMoreModdedModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftMoreModdedModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(MinecraftMoreModdedModBlocks.SOLID_MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftMoreModdedModItems.MONEY_STAFF.get());
				// A new item shows up in this tab only if a line for it is added to this callback.
				tabData.m_246326_(MinecraftMoreModdedModItems.NO_MONEY_BOSS_SPAWN_EGG.get());


			}).withSearchBar().m_257652_());
}
