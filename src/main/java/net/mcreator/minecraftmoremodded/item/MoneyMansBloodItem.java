/*
 * Plain item set up just like the money item: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.minecraftmoremodded.item;

import net.minecraft.world.item.*;

public class MoneyMansBloodItem extends Item {
	public MoneyMansBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
