/*
 * Defines four armor pieces that share one material definition: the abstract base constructor
 * builds an anonymous ArmorMaterial and passes it, with the piece's type and properties, to
 * ArmorItem. Each nested subclass fixes its type and overrides getArmorTexture with a constant
 * path. Two material methods choose per-type numbers by indexing small arrays with a value derived
 * from the type. Every item instance gets its own material object, although all of them return the
 * same values.
 */
package net.mcreator.minecraftmoremodded.item;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoneyarmorItem extends ArmorItem {
   public MoneyarmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(new ArmorMaterial() {
         // The index comes from type.m_266308_().m_20749_() and must lie in 0 to 3, or the array
         // access throws; the result is multiplied by 15, so index 0 gives 13 * 15 = 195 and index
         // 2 gives 16 * 15 = 240.
         public int m_266425_(ArmorItem.Type type) {
            return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
         }

         // Uses the same index as above without scaling, so index 0 gives 27 and index 2 gives 36;
         // both arrays are recreated on every call.
         public int m_7366_(ArmorItem.Type type) {
            return new int[]{27, 30, 36, 30}[type.m_266308_().m_20749_()];
         }

         public int m_6646_() {
            return 25;
         }

         // The sound is looked up by name on every call, and a ResourceLocation with no namespace
         // falls in the minecraft namespace.
         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.yes"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_43927_(new ItemStack(MinecraftMoreModdedModItems.COOKED_MONEY.get()));
         }

         public String m_6082_() {
            return "moneyarmor";
         }

         public float m_6651_() {
            return 4.5F;
         }

         public float m_6649_() {
            return 0.5F;
         }
      }, type, properties);
   }

   public static class Helmet extends MoneyarmorItem {
      public Helmet() {
         super(Type.HELMET, new Item.Properties().m_41486_());
      }

      /**
       * Each getArmorTexture override ignores all four arguments and returns one fixed path; only
       * Leggings uses layer_2, and the other three pieces use layer_1.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "minecraft_more_modded:textures/models/armor/cookedarmor_layer_1.png";
      }
   }

   public static class Chestplate extends MoneyarmorItem {
      public Chestplate() {
         super(Type.CHESTPLATE, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "minecraft_more_modded:textures/models/armor/cookedarmor_layer_1.png";
      }
   }

   public static class Leggings extends MoneyarmorItem {
      public Leggings() {
         super(Type.LEGGINGS, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "minecraft_more_modded:textures/models/armor/cookedarmor_layer_2.png";
      }
   }

   public static class Boots extends MoneyarmorItem {
      public Boots() {
         super(Type.BOOTS, new Item.Properties().m_41486_());
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "minecraft_more_modded:textures/models/armor/cookedarmor_layer_1.png";
      }
   }
}
