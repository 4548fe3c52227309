/*
 * Defines a bucket item tied to the COOKED_MONEY_WATER fluid, so the BucketItem superclass handles
 * that fluid while this class only supplies the constructor arguments.
 */
package net.mcreator.minecraftmoremodded.item;

import net.mcreator.minecraftmoremodded.init.MinecraftMoreModdedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookedMoneyWaterItem extends BucketItem {
    public CookedMoneyWaterItem() {
        // The properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, where the other plain
        // items here pass 64 to m_41487_.
        super(MinecraftMoreModdedModFluids.COOKED_MONEY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
