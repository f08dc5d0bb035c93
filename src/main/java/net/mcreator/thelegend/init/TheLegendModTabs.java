/*
 * Defines the mod's single creative tab, registered through its own DeferredRegister under the
 * name "legend" in the "the_legend" namespace. The builder chain receives the key
 * "item_group.the_legend.legend", a lambda that builds an ItemStack of COEUR, a lambda that passes
 * every mod item to tabData, and withSearchBar. Every item and block lookup sits inside a lambda,
 * so nothing is resolved while the class loads.
 */
package net.mcreator.thelegend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLegendModTabs {
	/**
	 * Kept separate from the item register, this DeferredRegister holds only LEGEND and must be
	 * attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_legend");
	/**
	 * COEUR.get() sits inside a lambda, so it runs only when that lambda is called, after the
	 * items are registered, and not when the tab is constructed.
	 */
	public static final RegistryObject<CreativeModeTab> LEGEND = REGISTRY.register("legend",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_legend.legend")).m_257737_(() -> new ItemStack(TheLegendModItems.COEUR.get())).m_257501_((parameters, tabData) -> {
				// tabData receives each of the 46 items declared in TheLegendModItems once, in the
				// same order as the fields there. A new item therefore needs a line both there and
				// here.
				tabData.m_246326_(TheLegendModItems.TRAKYX_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendModItems.BATON.get());
				tabData.m_246326_(TheLegendModItems.COEUR.get());
				tabData.m_246326_(TheLegendModItems.MAR.get());
				// Block items reach tabData from the blocks in TheLegendModBlocks via m_5456_,
				// rather than from the matching TheLegendModItems fields such as DRAPEAU.
				tabData.m_246326_(TheLegendModBlocks.DRAPEAU.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.TERRELEGEND.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(TheLegendModItems.DIMENSIONLEGEND.get());
				tabData.m_246326_(TheLegendModItems.MINILEGENDE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendModBlocks.MINERAL.get().m_5456_());
				tabData.m_246326_(TheLegendModItems.MINERAIS.get());
				tabData.m_246326_(TheLegendModItems.MINERALTRAKYUM.get());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_LOG.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_WOOD.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.STRIPPED_LEGENDE_LOG.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.STRIPPED_LEGENDE_WOOD.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_SLAB.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_FENCE.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_DOOR.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.LEGENDE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheLegendModItems.DINO_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendModItems.VIANDEDEDINO.get());
				tabData.m_246326_(TheLegendModItems.VIANDE.get());
				tabData.m_246326_(TheLegendModItems.INSECTE_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendModItems.BOSS_SPAWN_EGG.get());
				tabData.m_246326_(TheLegendModItems.CASQUE_HELMET.get());
				tabData.m_246326_(TheLegendModItems.CASQUE_CHESTPLATE.get());
				tabData.m_246326_(TheLegendModItems.CASQUE_LEGGINGS.get());
				tabData.m_246326_(TheLegendModItems.CASQUE_BOOTS.get());
				tabData.m_246326_(TheLegendModItems.PACKOUTIL_PICKAXE.get());
				tabData.m_246326_(TheLegendModItems.PACKOUTIL_AXE.get());
				tabData.m_246326_(TheLegendModItems.PACKOUTIL_SWORD.get());
				tabData.m_246326_(TheLegendModItems.PACKOUTIL_SHOVEL.get());
				tabData.m_246326_(TheLegendModItems.PACKOUTIL_HOE.get());
				tabData.m_246326_(TheLegendModItems.BOSSARMOR_HELMET.get());
				tabData.m_246326_(TheLegendModItems.BOSSARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheLegendModItems.BOSSARMOR_LEGGINGS.get());
				tabData.m_246326_(TheLegendModItems.BOSSARMOR_BOOTS.get());
				tabData.m_246326_(TheLegendModBlocks.BLOCDELEGENDYUM.get().m_5456_());
				tabData.m_246326_(TheLegendModBlocks.PIERRETERRE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
