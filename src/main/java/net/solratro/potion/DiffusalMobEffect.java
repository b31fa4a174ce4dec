/*
 * A beneficial status effect with colour value -65536, a fixed translation key, and a tick check
 * that never refuses.
 */
package net.solratro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiffusalMobEffect extends MobEffect {

	public DiffusalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.improvised.diffusal";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
