/*
 * Holds the mod's creative tab, which load() builds, so the static field stays null until that
 * call.
 */
package net.velbefen.bettersurvival.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BettersurvivalModTabs {
	public static CreativeModeTab TAB_GENG_HAO_DE_SHENG_CUN;

	public static void load() {
		TAB_GENG_HAO_DE_SHENG_CUN = new CreativeModeTab("tabgeng_hao_de_sheng_cun") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh ItemStack of Items.f_42437_ on every call.
				return new ItemStack(Items.f_42437_);
			}

			// Exists only on the client; returning false shows this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
