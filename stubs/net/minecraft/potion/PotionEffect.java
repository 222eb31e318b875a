// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	private final String potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Format differs from Minecraft's own toString.
	 */
	public String toString() {
		return potion + " " + duration + " ticks, amplifier " + amplifier;
	}
}
