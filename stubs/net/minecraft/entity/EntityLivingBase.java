// Forge stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any earlier effect; Minecraft merges into the existing one.
		activePotionsMap.put(effect.potion, effect);
	}
}
