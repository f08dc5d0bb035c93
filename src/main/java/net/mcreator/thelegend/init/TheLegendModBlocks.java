/*
 * Declares the mod's blocks in a deferred register for the the_legend namespace, with one static
 * handle per block. Each entry pairs a lowercase path with a constructor reference, and that
 * constructor runs only when the register fires for the block registry, not when this class loads.
 * After that, each handle resolves to the live Block instance, so other code reads blocks through
 * get() once registration is done.
 */
package net.mcreator.thelegend.init;

import net.mcreator.thelegend.block.BlocdelegendyumBlock;
import net.mcreator.thelegend.block.DimensionlegendPortalBlock;
import net.mcreator.thelegend.block.DirtBlock;
import net.mcreator.thelegend.block.DrapeauBlock;
import net.mcreator.thelegend.block.LegendeButtonBlock;
import net.mcreator.thelegend.block.LegendeDoorBlock;
import net.mcreator.thelegend.block.LegendeFenceBlock;
import net.mcreator.thelegend.block.LegendeFenceGateBlock;
import net.mcreator.thelegend.block.LegendeLeavesBlock;
import net.mcreator.thelegend.block.LegendeLogBlock;
import net.mcreator.thelegend.block.LegendePlanksBlock;
import net.mcreator.thelegend.block.LegendePressurePlateBlock;
import net.mcreator.thelegend.block.LegendeSlabBlock;
import net.mcreator.thelegend.block.LegendeStairsBlock;
import net.mcreator.thelegend.block.LegendeTrapdoorBlock;
import net.mcreator.thelegend.block.LegendeWoodBlock;
import net.mcreator.thelegend.block.MineralBlock;
import net.mcreator.thelegend.block.PierreterreBlock;
import net.mcreator.thelegend.block.StrippedLegendeLogBlock;
import net.mcreator.thelegend.block.StrippedLegendeWoodBlock;
import net.mcreator.thelegend.block.TerrelegendBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendModBlocks {
	/**
	 * Ids join this namespace to each path, so "dirt" becomes the_legend:dirt and does not clash
	 * with the vanilla minecraft:dirt block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_legend");
	/**
	 * Registering a path that this register already holds is rejected, so every name here must
	 * stay unique. Renaming a path changes the id that worlds and data files use for the block.
	 */
	public static final RegistryObject<Block> DRAPEAU = REGISTRY.register("drapeau", DrapeauBlock::new);
	public static final RegistryObject<Block> TERRELEGEND = REGISTRY.register("terrelegend", TerrelegendBlock::new);
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	/**
	 * The portal is registered exactly like the plain blocks; this register gives no entry special
	 * handling.
	 */
	public static final RegistryObject<Block> DIMENSIONLEGEND_PORTAL = REGISTRY.register("dimensionlegend_portal", DimensionlegendPortalBlock::new);
	public static final RegistryObject<Block> MINERAL = REGISTRY.register("mineral", MineralBlock::new);
	public static final RegistryObject<Block> LEGENDE_LOG = REGISTRY.register("legende_log", LegendeLogBlock::new);
	public static final RegistryObject<Block> LEGENDE_WOOD = REGISTRY.register("legende_wood", LegendeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEGENDE_LOG = REGISTRY.register("stripped_legende_log", StrippedLegendeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_LEGENDE_WOOD = REGISTRY.register("stripped_legende_wood", StrippedLegendeWoodBlock::new);
	public static final RegistryObject<Block> LEGENDE_PLANKS = REGISTRY.register("legende_planks", LegendePlanksBlock::new);
	public static final RegistryObject<Block> LEGENDE_LEAVES = REGISTRY.register("legende_leaves", LegendeLeavesBlock::new);
	public static final RegistryObject<Block> LEGENDE_STAIRS = REGISTRY.register("legende_stairs", LegendeStairsBlock::new);
	public static final RegistryObject<Block> LEGENDE_SLAB = REGISTRY.register("legende_slab", LegendeSlabBlock::new);
	public static final RegistryObject<Block> LEGENDE_FENCE = REGISTRY.register("legende_fence", LegendeFenceBlock::new);
	public static final RegistryObject<Block> LEGENDE_FENCE_GATE = REGISTRY.register("legende_fence_gate", LegendeFenceGateBlock::new);
	public static final RegistryObject<Block> LEGENDE_DOOR = REGISTRY.register("legende_door", LegendeDoorBlock::new);
	public static final RegistryObject<Block> LEGENDE_TRAPDOOR = REGISTRY.register("legende_trapdoor", LegendeTrapdoorBlock::new);
	public static final RegistryObject<Block> LEGENDE_PRESSURE_PLATE = REGISTRY.register("legende_pressure_plate", LegendePressurePlateBlock::new);
	public static final RegistryObject<Block> LEGENDE_BUTTON = REGISTRY.register("legende_button", LegendeButtonBlock::new);
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes,
	 * and every name here meets that rule.
	 */
	public static final RegistryObject<Block> BLOCDELEGENDYUM = REGISTRY.register("blocdelegendyum", BlocdelegendyumBlock::new);
	public static final RegistryObject<Block> PIERRETERRE = REGISTRY.register("pierreterre", PierreterreBlock::new);
}
