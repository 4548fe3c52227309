/*
 * Defines a sword with the same structure as ExpensiveSwordItem, differing only in the literals
 * its anonymous Tier returns, the item behind its ingredient and the float given to SwordItem.
 */
package net.mcreator.minecraftmoremodded.item;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyMansSwordItem extends SwordItem {
   public MoneyMansSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 7555;
         }

         public float m_6624_() {
            return 0.0F;
         }

         public float m_6631_() {
            return 21.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 69;
         }

         // The ingredient is built from the cooked money water bucket rather than MONEY, and a new
         // one is made on each call.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MinecraftMoreModdedModItems.COOKED_MONEY_WATER_BUCKET.get()));
         }
      }, 3, -2.15F, new Item.Properties().m_41486_());
   }
}
