/*
 * Declares the block deferred register under the "bettersurvival" namespace with two entries,
 * whose suppliers build the block objects only when the register fires on the mod bus.
 */
package net.velbefen.bettersurvival.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velbefen.bettersurvival.block.JingYanKuangShiBlock;
import net.velbefen.bettersurvival.block.JingYanPingKuaiBlock;

public class BettersurvivalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettersurvival");
	/**
	 * Calling get() on these holders is only valid after block registration has run.
	 */
	public static final RegistryObject<Block> JING_YAN_KUANG_SHI = REGISTRY.register("jing_yan_kuang_shi", () -> new JingYanKuangShiBlock());
	public static final RegistryObject<Block> JING_YAN_PING_KUAI = REGISTRY.register("jing_yan_ping_kuai", () -> new JingYanPingKuaiBlock());
}
