package net.minecraftforge.fml.relauncher;

// Stand-in.
public enum Side
{
	/**
	 * Lacks the game's isClient and isServer helpers.
	 */
	CLIENT, SERVER
}
