/*
 * Iron chestplate in TAB_GENG_HAO_DE_SHENG_CUN whose only behaviour is to hand the wearing player
 * to Xp_jingyan_armor_per_tickProcedure on every armor tick; the stack and level are not passed
 * on. The test expects one tick to take health from 20 to 19 and give 2 experience points.
 */
package net.velbefen.bettersurvival.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.velbefen.bettersurvival.init.BettersurvivalModTabs;
import net.velbefen.bettersurvival.procedures.Xp_jingyan_armor_per_tickProcedure;

public class XpJingyanArmorItem extends ArmorItem {
	public XpJingyanArmorItem() {
		super(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(BettersurvivalModTabs.TAB_GENG_HAO_DE_SHENG_CUN));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		Xp_jingyan_armor_per_tickProcedure.execute(entity);
	}
}
