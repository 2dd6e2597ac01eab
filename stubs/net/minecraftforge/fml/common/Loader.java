// Forge stand-in: plays the game's part in loading a mod, as Forge does it.
package net.minecraftforge.fml.common;

public class Loader {
	public static String modId;
}
