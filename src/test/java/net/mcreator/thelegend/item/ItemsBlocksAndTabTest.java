/*
 * Checks items, blocks and the creative tab registered by TheLegendModItems, TheLegendModBlocks
 * and TheLegendModTabs by calling their methods directly and comparing the results with fixed
 * numbers. One ServerLevel is loaded in load() and shared by the tests; each test builds its own
 * players and stacks on it, so no other state passes between tests. wearing equips a player with a
 * four-piece set and advances it once, and both armour tests rely on it.
 */
package net.mcreator.thelegend.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.mcreator.thelegend.init.TheLegendModItems;
import net.mcreator.thelegend.init.TheLegendModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.StandInHost;

/** Items, blocks and the creative tab of the loaded mod, in play with a stand-in player. */
class ItemsBlocksAndTabTest {
	/**
	 * Set once by load(); every test that builds a ServerPlayer or queries a block reads it, so it
	 * must be set before any of them runs.
	 */
	private static ServerLevel level;

	/**
	 * Runs once before all tests; if StandInHost.load() throws, no test of this class runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		level = StandInHost.load().server.m_129783_();
	}

	/**
	 * Puts armour.get(0) to get(3) into HEAD, CHEST, LEGS and FEET in that order, then calls
	 * m_8119_ once after all four are in place. The list needs at least four entries: extra ones
	 * are ignored and fewer throw IndexOutOfBoundsException from List.get.
	 */
	private static Player wearing(Level level, List<RegistryObject<Item>> armour) {
		// level.m_5776_() picks the kind of player: true gives an anonymous Player subclass, false
		// a ServerPlayer, for which the level must be a ServerLevel or the cast throws
		// ClassCastException.
		Player player = level.m_5776_() ? new Player(level) {
		} : new ServerPlayer((ServerLevel) level);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots.get(i), new ItemStack(armour.get(i).get()));
		player.m_8119_();
		return player;
	}

	/**
	 * Order matters, since wearing maps index 0 to 3 onto head, chest, legs and feet.
	 */
	private static final List<RegistryObject<Item>> BOSS_ARMOUR = List.of(TheLegendModItems.BOSSARMOR_HELMET, TheLegendModItems.BOSSARMOR_CHESTPLATE, TheLegendModItems.BOSSARMOR_LEGGINGS,
			TheLegendModItems.BOSSARMOR_BOOTS);

	@Test
	void wornBossArmourGivesEachPiecesEffectOnTheNextTick() {
		Player player = wearing(level, BOSS_ARMOUR);
		// Map.of keeps no order, so the four effects are checked in no fixed order; the message
		// names the effect that failed.
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19611_, 1, MobEffects.f_19606_, 2, MobEffects.f_19596_, 1, MobEffects.f_19603_, 1);
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(amplifier, instance.m_19564_(), effect.toString());
			assertEquals(120, instance.m_19557_(), effect.toString());
		});
	}

	/**
	 * Two negative cases on the same four effects: the same set worn on a fresh ClientLevel, and
	 * the CASQUE set worn on the shared server level.
	 */
	@Test
	void noEffectOnTheClientNorFromTheCasqueSet() {
		Player onClient = wearing(new ClientLevel(), BOSS_ARMOUR);
		Player inCasque = wearing(level, List.of(TheLegendModItems.CASQUE_HELMET, TheLegendModItems.CASQUE_CHESTPLATE, TheLegendModItems.CASQUE_LEGGINGS, TheLegendModItems.CASQUE_BOOTS));
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_)) {
			assertFalse(onClient.m_21023_(effect), effect.toString());
			assertFalse(inCasque.m_21023_(effect), effect.toString());
		}
	}

	@Test
	void eatingFeedsAndCoeurGivesItsRegenerationBurst() {
		ServerPlayer player = new ServerPlayer(level);
		// Starting from 2 makes the change measurable: one coeur must raise m_38702_ by exactly 4,
		// to 6.
		player.m_36324_().m_38705_(2);
		ItemStack coeur = new ItemStack(TheLegendModItems.COEUR.get(), 2);
		// From a stack of 2, the call must leave 1, and give f_19605_ with 6 as m_19557_ and
		// amplifier 2.
		coeur.m_41720_().m_5922_(coeur, level, player);
		assertEquals(1, coeur.m_41613_());
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(6, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// Each meat is applied once on a fresh one-item stack; after both, m_38702_ must read 20.
		for (Item meat : List.of(TheLegendModItems.VIANDE.get(), TheLegendModItems.VIANDEDEDINO.get()))
			meat.m_5922_(new ItemStack(meat), level, player);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	/**
	 * Each of the five PACKOUTIL items must be a TieredItem, or the cast throws, with 1600 and 3
	 * from its tier; m_6832_ must accept a MINERALTRAKYUM stack and reject a MINERAIS one.
	 */
	@Test
	void packoutilToolsShareOneTierRepairedWithMineraltrakyum() {
		for (RegistryObject<Item> tool : List.of(TheLegendModItems.PACKOUTIL_PICKAXE, TheLegendModItems.PACKOUTIL_AXE, TheLegendModItems.PACKOUTIL_SWORD, TheLegendModItems.PACKOUTIL_SHOVEL,
				TheLegendModItems.PACKOUTIL_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(1600, item.m_43314_().m_6609_(), tool.getId().toString());
			assertEquals(3, item.m_43314_().m_6604_(), tool.getId().toString());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(TheLegendModItems.MINERALTRAKYUM.get())), tool.getId().toString());
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TheLegendModItems.MINERAIS.get())), tool.getId().toString());
		}
	}

	@Test
	void blocksHaveTheirItemsAndLightBlocking() {
		// Every registered block is checked: DIMENSIONLEGEND_PORTAL must give Items.f_41852_, and
		// any other block a BlockItem whose m_40614_ is that same block, so a non-BlockItem fails
		// with ClassCastException.
		for (RegistryObject<Block> block : TheLegendModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			if (block == TheLegendModBlocks.DIMENSIONLEGEND_PORTAL)
				assertSame(Items.f_41852_, item);
			else
				assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, TheLegendModBlocks.LEGENDE_DOOR.get().m_5456_());
		// Expected m_7753_ values: 15 for the first four blocks and 0 for the button, door,
		// pressure plate and trapdoor, each read from the default state at one fixed position in
		// the shared level.
		Map<RegistryObject<Block>, Integer> lightBlock = Map.of(TheLegendModBlocks.BLOCDELEGENDYUM, 15, TheLegendModBlocks.DIRT, 15, TheLegendModBlocks.MINERAL, 15,
				TheLegendModBlocks.PIERRETERRE, 15, TheLegendModBlocks.LEGENDE_BUTTON, 0, TheLegendModBlocks.LEGENDE_DOOR, 0, TheLegendModBlocks.LEGENDE_PRESSURE_PLATE, 0,
				TheLegendModBlocks.LEGENDE_TRAPDOOR, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		lightBlock.forEach((block, value) -> assertEquals(value, block.get().m_7753_(block.get().m_49966_(), level, pos), block.getId().toString()));
	}

	@Test
	void legendTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = TheLegendModTabs.LEGEND.get();
		// Called with fresh parameters before the title, icon and entries are read, so the checks
		// see the tab as it is after that call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.the_legend.legend", tab.m_40786_().getString());
		assertSame(TheLegendModItems.COEUR.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Together with the next check this requires the item registry to hold exactly 46 entries,
		// so adding an item to TheLegendModItems means updating this count.
		assertEquals(46, entries.size());
		// The tab lists the items in the order TheLegendModItems registers them.
		assertEquals(TheLegendModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), entries);
	}
}
