/*
 * Item with durability 16 in TAB_GENG_HAO_DE_SHENG_CUN that, when used on a block, passes the
 * level, the clicked block's coordinates and its own stack to XPCLICKBLOCKProcedure. It returns
 * what the base Item returns, whatever the procedure does; the test expects each use to damage the
 * stack by one and the block to become JING_YAN_PING_KUAI.
 */
package net.velbefen.bettersurvival.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.velbefen.bettersurvival.init.BettersurvivalModTabs;
import net.velbefen.bettersurvival.procedures.XPCLICKBLOCKProcedure;

public class JingYanPingItem extends Item {
	public JingYanPingItem() {
		super(new Item.Properties().m_41491_(BettersurvivalModTabs.TAB_GENG_HAO_DE_SHENG_CUN).m_41503_(16));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		XPCLICKBLOCKProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		return retval;
	}
}
