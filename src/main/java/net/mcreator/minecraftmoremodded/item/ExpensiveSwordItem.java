/*
 * Defines a sword whose tier is an anonymous Tier returning fixed literals, so every instance
 * behaves the same and no state is kept between calls.
 */
package net.mcreator.minecraftmoremodded.item;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExpensiveSwordItem extends SwordItem {
   public ExpensiveSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 5655;
         }

         public float m_6624_() {
            return 0.0F;
         }

         public float m_6631_() {
            return 16.0F;
         }

         public int m_6604_() {
            return 0;
         }

         public int m_6601_() {
            return 20;
         }

         // The ingredient is rebuilt on every call, so MONEY.get() is resolved when this method
         // runs rather than when the sword is constructed.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MinecraftMoreModdedModItems.MONEY.get()));
         }
      }, 3, -2.25F, new Item.Properties().m_41486_());
   }
}
