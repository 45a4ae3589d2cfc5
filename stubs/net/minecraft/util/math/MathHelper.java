package net.minecraft.util.math;

// Minecraft stand-in.
public class MathHelper
{
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
