/*
 * JUnit 5 checks of the mod after one client-side load. They cover registry counts, the creative
 * tab, item, tool and armour values, block items, the cooked money water links, the three mobs,
 * and the enchantment, painting and particle. Most tests pack several values into one list or
 * string, so a failure shows all of them at once.
 */
package net.mcreator.minecraftmoremodded;

import static net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.minecraftmoremodded.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MinecraftMoreModdedModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each entry is cast to Item, so an entry holding anything else throws ClassCastException.
	 */
	static List<ItemStack> stacks(RegistryObject<?>... items) {
		return Stream.of(items).map(item -> new ItemStack((Item) item.get())).toList();
	}

	@Test
	void registersEveryId() {
		// Counts this mod's ids per registry name and drops other namespaces; the TreeMap sorts by
		// name, so registry order does not matter. block=5 is the four blocks checked below plus
		// the cooked money water block, so any new entry changes this string.
		assertEquals("{block=5, creative_mode_tab=1, enchantment=1, entity_type=3, fluid=2, fluid_type=1, item=20, painting_variant=1, particle_type=1}", ModLoader.REGISTRIES.stream()
				.flatMap(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("minecraft_more_modded")).map(id -> registry.name)).collect(Collectors.groupingBy(name -> name, TreeMap::new, Collectors.counting())).toString());
	}

	@Test
	void tabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = MinecraftMoreModdedModTabs.MONEY_MOD.get();
		// If the lang file is absent, the stream is null and readAllBytes throws
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/minecraft_more_modded/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertTrue(tab.hasSearchBar && tab.icon.get().item() == MONEY.get());
		// The tab must hold every key of ForgeRegistries.ITEMS in registry order, so a missing,
		// extra or moved item fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void moneyItems() {
		assertEquals(List.of(64, Rarity.COMMON, false, true), List.of(MONEY.get().properties.maxStackSize, MONEY_MANS_BLOOD.get().properties.rarity, COOKED_MONEY.get().properties.fireResistant, MONEYSTICK.get().properties.fireResistant));
	}

	@Test
	void weaponsAndTools() {
		SwordItem sword = (SwordItem) EXPENSIVE_SWORD.get();
		// 19F and -2.25F box to Float to match the float fields; 19 would box to Integer and never
		// be equal. List.of over each item array compares elements, and MONEY_STAFF needs four
		// items in this order.
		assertEquals(List.of(5655, 20, 19F, -2.25F, stacks(MONEY), stacks(MONEY), stacks(MONEY, COOKED_MONEY, COOKED_MONEY_WATER_BUCKET, MONEYSTICK)), List.of(sword.tier.m_6609_(), sword.tier.m_6601_(), sword.attackDamage,
				sword.attackSpeed, List.of(sword.tier.m_6282_().items()), List.of(((PickaxeItem) EXPENSIVE_PICKAXE.get()).tier.m_6282_().items()), List.of(((PickaxeItem) MONEY_STAFF.get()).tier.m_6282_().items())));
	}

	@Test
	void armourBySlot() {
		String armour = "";
		for (RegistryObject<Item> item : List.of(MONEYARMOR_HELMET, MONEYARMOR_CHESTPLATE, MONEYARMOR_LEGGINGS, MONEYARMOR_BOOTS)) {
			ArmorMaterial material = ((ArmorItem) item.get()).material;
			ArmorItem.Type type = ((ArmorItem) item.get()).type;
			// Both regex matches become a space, so a path ending in layer_1.png gives " 1 " and
			// the helmet gives "165 30 1 true,". All four getArmorTexture arguments are null, so
			// the item's override must not read them.
			armour += material.m_266425_(type) + " " + material.m_7366_(type) + item.get().getArmorTexture(null, null, null, null).replaceAll(".*layer_|\\.png", " ") + List.of(material.m_6230_().items()).equals(stacks(COOKED_MONEY)) + ",";
		}
		assertEquals("165 30 1 true,240 36 1 true,225 30 2 true,195 27 1 true,", armour);
	}

	@Test
	void blocksAndTheirItems() {
		for (RegistryObject<Block> block : List.of(MinecraftMoreModdedModBlocks.MONEYORE, MinecraftMoreModdedModBlocks.MONEY_BLOCK, MinecraftMoreModdedModBlocks.BLOOD, MinecraftMoreModdedModBlocks.SOLID_MONEY_BLOCK))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void cookedMoneyWaterIsJoined() {
		ForgeFlowingFluid.Properties joined = ((ForgeFlowingFluid) MinecraftMoreModdedModFluids.FLOWING_COOKED_MONEY_WATER.get()).properties;
		BucketItem bucket = (BucketItem) joined.bucket.get();
		Object source = MinecraftMoreModdedModFluids.COOKED_MONEY_WATER.get(), translucent = RenderType.m_110466_();
		// Read from the flowing fluid alone: still, the bucket's fluid and the liquid block's
		// fluid must all equal the source. Both states must also map to the one RenderType that
		// m_110466_ returns.
		assertEquals(List.of(source, source, source, MinecraftMoreModdedModFluidTypes.COOKED_MONEY_WATER_TYPE.get(), COOKED_MONEY_WATER_BUCKET.get(), Items.f_42446_, translucent, translucent),
				List.of(joined.still.get(), bucket.fluid.get(), ((LiquidBlock) joined.block.get()).fluid.get(), joined.fluidType.get(), bucket, bucket.properties.craftingRemainder, ItemBlockRenderTypes.FLUIDS.get(source), ItemBlockRenderTypes.FLUIDS.get(joined.flowing.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobs() {
		for (RegistryObject<Item> egg : List.of(ZOMEY_SPAWN_EGG, MONEY_MAN_SPAWN_EGG, NO_MONEY_BOSS_SPAWN_EGG)) {
			EntityType<Entity> type = (EntityType<Entity>) ((ForgeSpawnEggItem) egg.get()).type.get();
			// m_5478_ gets null, which needs the renderer to ignore its entity, as the three
			// renderer classes do.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), texture = ((EntityRendererProvider<Entity>) client.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_();
			// For zomey the expected text is "zomey_spawn_egg 0.6 1.95 true MONSTER ON_GROUND true
			// textures/entities/zomey.png"; the other two expect 0.9 0.9. Only the first entry of
			// the spawn data is compared.
			assertEquals(name + "_spawn_egg" + (name.equals("zomey") ? " 0.6 1.95" : " 0.9 0.9") + " true MONSTER ON_GROUND true textures/entities/" + name + ".png",
					egg.getId().m_135815_() + " " + type.width + " " + type.height + " " + type.fireImmune + " " + type.category + " " + SpawnPlacements.DATA.get(type).get(0) + " " + client.attributes.containsKey(type) + " " + texture);
			assertNotNull(getClass().getResource("/assets/minecraft_more_modded/" + texture));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void enchantmentPaintingAndParticle() {
		// The sprite set, type and level passed here are null, at position 0, 0, 0.
		// MoneybreakParticle sets f_107225_ to 7 and copies the velocities in order, so 0.1, 0.2
		// and 0.3 come back.
		TextureSheetParticle particle = ((ParticleProvider<Object>) client.particles.get(MinecraftMoreModdedModParticleTypes.MONEYBREAK.get()).apply(null)).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(List.of(3, 16, 16, 7, 0.1, 0.2, 0.3), List.of(MinecraftMoreModdedModEnchantments.MONEY_ENCHANT.get().m_6586_(), MinecraftMoreModdedModPaintings.BLOODY_PAINTING.get().width(),
				MinecraftMoreModdedModPaintings.BLOODY_PAINTING.get().height(), particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
