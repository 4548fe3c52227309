// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, MAINHAND;

	public int m_20749_() {
		return this == MAINHAND ? 0 : ordinal();
	}
}
