// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	float health = 20;
	public int f_36079_;

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, health can drop below zero here.
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}
}
