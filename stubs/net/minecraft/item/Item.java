package net.minecraft.item;

// Stand-in.
public class Item
{
}
