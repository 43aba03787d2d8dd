// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
	final Item item;
	int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Random is ignored: no Unbreaking roll as in Minecraft.
	 */
	public boolean m_41629_(int amount, Random random, Player player) {
		int durability = item.properties.durability;
		return durability > 0 && (damage += amount) >= durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
