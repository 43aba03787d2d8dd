/*
 * Loads the mod once through ModLoader before any test, then checks what it registered and how its
 * items behave: the exact block and item keys and their tab, sixteen uses of the bottle, one
 * chestplate tick, and the ids the network helper assigns. The registries are static maps filled
 * by that single load and shared by every test, so tests read them and cannot expect a fresh
 * state.
 */
package net.velbefen.bettersurvival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.velbefen.bettersurvival.init.BettersurvivalModBlocks;
import net.velbefen.bettersurvival.init.BettersurvivalModTabs;

import org.junit.BeforeClass;
import org.junit.Test;

public class BettersurvivalModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BettersurvivalMod.class);
	}

	/**
	 * Builds the key in namespace:path form; ResourceLocation splits it at ':' so it equals the
	 * ResourceLocation(modid, name) that DeferredRegister stores.
	 */
	static ResourceLocation key(String name) {
		return new ResourceLocation("bettersurvival:" + name);
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		// Set equality, so an extra registration fails this check as well as a missing one.
		assertEquals(Set.of(key("jing_yan_kuang_shi"), key("jing_yan_ping_kuai")), ForgeRegistries.BLOCKS.keySet());
		assertEquals(Set.of(key("jing_yan_kuang_shi"), key("jing_yan_ping_kuai"), key("jing_yan_ping"), key("xp_jingyan_armor_chestplate")),
				ForgeRegistries.ITEMS.keySet());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(BettersurvivalModTabs.TAB_GENG_HAO_DE_SHENG_CUN, item.m_41471_());
		assertSame(Items.f_42437_, BettersurvivalModTabs.TAB_GENG_HAO_DE_SHENG_CUN.m_6976_().m_41720_());
	}

	@Test
	public void bottleTurnsTheBlockAndBreaksOnItsSixteenthUse() {
		Item bottle = ForgeRegistries.ITEMS.get(key("jing_yan_ping"));
		ItemStack stack = new ItemStack(bottle);
		Level level = new Level();
		BlockPos pos = new BlockPos(-1, 64, 3);
		bottle.m_6225_(new UseOnContext(level, pos, stack));
		assertEquals(BettersurvivalModBlocks.JING_YAN_PING_KUAI.get().m_49966_(), level.m_8055_(pos));
		assertEquals(1, stack.m_41773_());
		for (int use = 2; use <= 16; use++)
			bottle.m_6225_(new UseOnContext(level, pos, stack));
		assertEquals(0, stack.m_41613_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	public void chestplateTickTradesHealthForExperience() {
		Item chestplate = ForgeRegistries.ITEMS.get(key("xp_jingyan_armor_chestplate"));
		Player player = new Player();
		chestplate.onArmorTick(new ItemStack(chestplate), new Level(), player);
		assertEquals(19, player.m_21223_(), 0);
		assertEquals(2, player.f_36079_);
	}

	@Test
	public void messagesTakeConsecutiveIdsInCallOrder() {
		// The next message is expected to take the channel's current size as its id, which holds
		// while the ids already used run from 0 without gaps.
		int first = BettersurvivalMod.PACKET_HANDLER.size();
		BettersurvivalMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		BettersurvivalMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(String.class, BettersurvivalMod.PACKET_HANDLER.get(first));
		assertEquals(Integer.class, BettersurvivalMod.PACKET_HANDLER.get(first + 1));
	}
}
