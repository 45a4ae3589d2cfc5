package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in.
public class ItemArmor extends Item
{
	public EntityEquipmentSlot field_77881_a;

	/**
	 * Takes only the slot, while the game's constructor also needs a material and render index.
	 */
	public ItemArmor(EntityEquipmentSlot slot)
	{
		this.field_77881_a = slot;
	}
}
