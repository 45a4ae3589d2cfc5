package net.minecraft.item;

// Stand-in.
public class ItemStack
{
	public int field_77994_a = 1;
	private Item item;
	private int maxDamage, damage;

	/**
	 * Max damage is passed here, while the game reads it from the item.
	 */
	public ItemStack(Item item, int maxDamage)
	{
		this.item = item;
		this.maxDamage = maxDamage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77952_i()
	{
		return this.damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public int func_77958_k()
	{
		return this.maxDamage;
	}
}
