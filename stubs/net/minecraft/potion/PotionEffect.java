// Forge stand-in.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Duration and flags dropped, unlike Minecraft.
		this.potion = potion;
		this.amplifier = amplifier;
	}
}
