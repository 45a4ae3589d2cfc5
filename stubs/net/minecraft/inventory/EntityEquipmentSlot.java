package net.minecraft.inventory;

// Stand-in.
public enum EntityEquipmentSlot
{
	/**
	 * Only HEAD, while the game's enum also has hand and other armor slots.
	 */
	HEAD
}
