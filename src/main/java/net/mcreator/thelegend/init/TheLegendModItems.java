/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister under the
 * "the_legend" namespace, so no item is built when the class loads, only when the item registry
 * fires. The items come in three kinds: spawn eggs tied to entity types from TheLegendModEntities,
 * standalone items built by their own classes' no-argument constructors, and block items made by
 * the block and doubleBlock helpers from blocks in TheLegendModBlocks. Each public field is a
 * RegistryObject handle that other classes, such as the creative tab, resolve with get() once
 * registration has run.
 */
package net.mcreator.thelegend.init;

import net.mcreator.thelegend.item.BatonItem;
import net.mcreator.thelegend.item.BossarmorItem;
import net.mcreator.thelegend.item.CasqueItem;
import net.mcreator.thelegend.item.CoeurItem;
import net.mcreator.thelegend.item.DimensionlegendItem;
import net.mcreator.thelegend.item.MarItem;
import net.mcreator.thelegend.item.MineraisItem;
import net.mcreator.thelegend.item.MineraltrakyumItem;
import net.mcreator.thelegend.item.PackoutilAxeItem;
import net.mcreator.thelegend.item.PackoutilHoeItem;
import net.mcreator.thelegend.item.PackoutilPickaxeItem;
import net.mcreator.thelegend.item.PackoutilShovelItem;
import net.mcreator.thelegend.item.PackoutilSwordItem;
import net.mcreator.thelegend.item.ViandeItem;
import net.mcreator.thelegend.item.ViandededinoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation, in textual order, so declaring it after any of them would leave it null at
	 * that point and make class loading throw. DeferredRegister also rejects a second registration
	 * under the same name, so each name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_legend");
	/**
	 * The TRAKYX handle is passed as a supplier and not resolved here, so this item can be built
	 * without looking up the entity type. The two int arguments are the egg's two colours, and
	 * every spawn egg below follows the same pattern.
	 */
	public static final RegistryObject<Item> TRAKYX_SPAWN_EGG = REGISTRY.register("trakyx_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendModEntities.TRAKYX, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final RegistryObject<Item> COEUR = REGISTRY.register("coeur", CoeurItem::new);
	public static final RegistryObject<Item> MAR = REGISTRY.register("mar", MarItem::new);
	/**
	 * A block item takes its registry name from its block's id, so this item shares the DRAPEAU
	 * block's name. The supplier's block.get() fails if that block was never registered.
	 */
	public static final RegistryObject<Item> DRAPEAU = block(TheLegendModBlocks.DRAPEAU);
	public static final RegistryObject<Item> TERRELEGEND = block(TheLegendModBlocks.TERRELEGEND);
	public static final RegistryObject<Item> DIRT = block(TheLegendModBlocks.DIRT);
	public static final RegistryObject<Item> DIMENSIONLEGEND = REGISTRY.register("dimensionlegend", DimensionlegendItem::new);
	public static final RegistryObject<Item> MINILEGENDE_SPAWN_EGG = REGISTRY.register("minilegende_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendModEntities.MINILEGENDE, -11722920, -4325121, new Item.Properties()));
	public static final RegistryObject<Item> MINERAL = block(TheLegendModBlocks.MINERAL);
	public static final RegistryObject<Item> MINERAIS = REGISTRY.register("minerais", MineraisItem::new);
	public static final RegistryObject<Item> MINERALTRAKYUM = REGISTRY.register("mineraltrakyum", MineraltrakyumItem::new);
	public static final RegistryObject<Item> LEGENDE_LOG = block(TheLegendModBlocks.LEGENDE_LOG);
	public static final RegistryObject<Item> LEGENDE_WOOD = block(TheLegendModBlocks.LEGENDE_WOOD);
	public static final RegistryObject<Item> STRIPPED_LEGENDE_LOG = block(TheLegendModBlocks.STRIPPED_LEGENDE_LOG);
	public static final RegistryObject<Item> STRIPPED_LEGENDE_WOOD = block(TheLegendModBlocks.STRIPPED_LEGENDE_WOOD);
	public static final RegistryObject<Item> LEGENDE_PLANKS = block(TheLegendModBlocks.LEGENDE_PLANKS);
	public static final RegistryObject<Item> LEGENDE_LEAVES = block(TheLegendModBlocks.LEGENDE_LEAVES);
	public static final RegistryObject<Item> LEGENDE_STAIRS = block(TheLegendModBlocks.LEGENDE_STAIRS);
	public static final RegistryObject<Item> LEGENDE_SLAB = block(TheLegendModBlocks.LEGENDE_SLAB);
	public static final RegistryObject<Item> LEGENDE_FENCE = block(TheLegendModBlocks.LEGENDE_FENCE);
	public static final RegistryObject<Item> LEGENDE_FENCE_GATE = block(TheLegendModBlocks.LEGENDE_FENCE_GATE);
	/**
	 * Only the door goes through doubleBlock, so it gets a DoubleHighBlockItem, which also fills
	 * the space above when placed, instead of the plain BlockItem the other blocks get.
	 */
	public static final RegistryObject<Item> LEGENDE_DOOR = doubleBlock(TheLegendModBlocks.LEGENDE_DOOR);
	public static final RegistryObject<Item> LEGENDE_TRAPDOOR = block(TheLegendModBlocks.LEGENDE_TRAPDOOR);
	public static final RegistryObject<Item> LEGENDE_PRESSURE_PLATE = block(TheLegendModBlocks.LEGENDE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEGENDE_BUTTON = block(TheLegendModBlocks.LEGENDE_BUTTON);
	public static final RegistryObject<Item> DINO_SPAWN_EGG = REGISTRY.register("dino_spawn_egg", () -> new ForgeSpawnEggItem(TheLegendModEntities.DINO, -10092340, -1, new Item.Properties()));
	public static final RegistryObject<Item> VIANDEDEDINO = REGISTRY.register("viandededino", ViandededinoItem::new);
	public static final RegistryObject<Item> VIANDE = REGISTRY.register("viande", ViandeItem::new);
	public static final RegistryObject<Item> INSECTE_SPAWN_EGG = REGISTRY.register("insecte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendModEntities.INSECTE, -5023018, -10000537, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLegendModEntities.BOSS, -16777216, -6750055, new Item.Properties()));
	/**
	 * Each armor slot is a nested class of one item class per set, and each tool kind has its own
	 * class. All of them are built with no-argument constructors.
	 */
	public static final RegistryObject<Item> CASQUE_HELMET = REGISTRY.register("casque_helmet", CasqueItem.Helmet::new);
	public static final RegistryObject<Item> CASQUE_CHESTPLATE = REGISTRY.register("casque_chestplate", CasqueItem.Chestplate::new);
	public static final RegistryObject<Item> CASQUE_LEGGINGS = REGISTRY.register("casque_leggings", CasqueItem.Leggings::new);
	public static final RegistryObject<Item> CASQUE_BOOTS = REGISTRY.register("casque_boots", CasqueItem.Boots::new);
	public static final RegistryObject<Item> PACKOUTIL_PICKAXE = REGISTRY.register("packoutil_pickaxe", PackoutilPickaxeItem::new);
	public static final RegistryObject<Item> PACKOUTIL_AXE = REGISTRY.register("packoutil_axe", PackoutilAxeItem::new);
	public static final RegistryObject<Item> PACKOUTIL_SWORD = REGISTRY.register("packoutil_sword", PackoutilSwordItem::new);
	public static final RegistryObject<Item> PACKOUTIL_SHOVEL = REGISTRY.register("packoutil_shovel", PackoutilShovelItem::new);
	public static final RegistryObject<Item> PACKOUTIL_HOE = REGISTRY.register("packoutil_hoe", PackoutilHoeItem::new);
	public static final RegistryObject<Item> BOSSARMOR_HELMET = REGISTRY.register("bossarmor_helmet", BossarmorItem.Helmet::new);
	public static final RegistryObject<Item> BOSSARMOR_CHESTPLATE = REGISTRY.register("bossarmor_chestplate", BossarmorItem.Chestplate::new);
	public static final RegistryObject<Item> BOSSARMOR_LEGGINGS = REGISTRY.register("bossarmor_leggings", BossarmorItem.Leggings::new);
	public static final RegistryObject<Item> BOSSARMOR_BOOTS = REGISTRY.register("bossarmor_boots", BossarmorItem.Boots::new);
	public static final RegistryObject<Item> BLOCDELEGENDYUM = block(TheLegendModBlocks.BLOCDELEGENDYUM);
	public static final RegistryObject<Item> PIERRETERRE = block(TheLegendModBlocks.PIERRETERRE);
	/**
	 * Gives each call its own fresh Item.Properties, so no two block items share one properties
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name read from the block's id. The supplier holds the block
	 * handle and calls get() only when the item registry fires. That works because Forge registers
	 * blocks before items, whereas calling get() during field initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the two-argument block helper, except that it wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
