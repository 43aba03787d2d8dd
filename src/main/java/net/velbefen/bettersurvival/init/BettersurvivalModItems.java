/*
 * Declares the mod's four items on a deferred register under the bettersurvival namespace: a block
 * item for each of the two blocks, the jing_yan_ping bottle and the chestplate. Each register call
 * only queues a supplier and returns an empty RegistryObject, which is filled in when the items
 * registry is posted. The block items read their blocks from BettersurvivalModBlocks at that
 * moment, so the blocks registry has to be posted first, or RegistryObject.get throws.
 */
package net.velbefen.bettersurvival.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velbefen.bettersurvival.item.JingYanPingItem;
import net.velbefen.bettersurvival.item.XpJingyanArmorItem;

public class BettersurvivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettersurvival");
	public static final RegistryObject<Item> JING_YAN_KUANG_SHI = block("jing_yan_kuang_shi", BettersurvivalModBlocks.JING_YAN_KUANG_SHI);
	public static final RegistryObject<Item> JING_YAN_PING_KUAI = block("jing_yan_ping_kuai", BettersurvivalModBlocks.JING_YAN_PING_KUAI);
	public static final RegistryObject<Item> JING_YAN_PING = REGISTRY.register("jing_yan_ping", () -> new JingYanPingItem());
	public static final RegistryObject<Item> XP_JINGYAN_ARMOR_CHESTPLATE = REGISTRY.register("xp_jingyan_armor_chestplate", () -> new XpJingyanArmorItem());

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs at item registration; calling it while
		// these static fields initialise would throw, because no block is registered yet.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(BettersurvivalModTabs.TAB_GENG_HAO_DE_SHENG_CUN)));
	}
}
