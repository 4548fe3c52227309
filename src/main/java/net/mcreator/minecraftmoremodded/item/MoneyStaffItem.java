/*
 * Defines a pickaxe-based item whose anonymous Tier returns fixed literals; unlike the two swords
 * it returns a nonzero value from m_6604_ and a negative one from m_6631_.
 */
package net.mcreator.minecraftmoremodded.item;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyStaffItem extends PickaxeItem {
   public MoneyStaffItem() {
      super(new Tier() {
         public int m_6609_() {
            return 9969;
         }

         public float m_6624_() {
            return 9.5F;
         }

         // This is the only negative value returned by any tier method across these files.
         public float m_6631_() {
            return -1.3F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 77;
         }

         // Four stacks, one each for MONEY, COOKED_MONEY, the cooked money water bucket and
         // MONEYSTICK, are combined into one ingredient that is rebuilt on every call.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(MinecraftMoreModdedModItems.MONEY.get()), new ItemStack(MinecraftMoreModdedModItems.COOKED_MONEY.get()), new ItemStack(MinecraftMoreModdedModItems.COOKED_MONEY_WATER_BUCKET.get()), new ItemStack(MinecraftMoreModdedModItems.MONEYSTICK.get()));
         }
      }, 1, 2.0F, new Item.Properties().m_41486_());
   }
}
