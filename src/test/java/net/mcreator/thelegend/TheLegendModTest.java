/*
 * Loads the mod once through StandInHost and checks, in a single test, what loading left in the
 * registries. It checks exact block, item and entity type counts, the only key under
 * Registries.f_279569_ and the tree decorator instance. It also checks each mob's default value
 * for Attributes.f_22276_ and which types got spawn placements.
 */
package net.mcreator.thelegend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thelegend.init.TheLegendModEntities;
import net.mcreator.thelegend.world.features.treedecorators.BiomelegendFruitDecorator;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.StandInHost;

/** The mod loaded through the stand-in host, as its main does. */
class TheLegendModTest {
	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		StandInHost host = StandInHost.load();
		assertInstanceOf(TheLegendMod.class, host.mod);
		// These are exact counts, so registering or dropping any block or item changes them and
		// fails the test.
		assertEquals(21, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(46, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(List.of(new ResourceLocation("the_legend", "legend")), List.copyOf(RegistryManager.get(Registries.f_279569_).getEntries().keySet()));
		// assertSame requires the registry to hold the very DECORATOR_TYPE instance, not merely an
		// equal one.
		assertSame(BiomelegendFruitDecorator.DECORATOR_TYPE,
				RegistryManager.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_legend", "biomelegend_tree_fruit_decorator")));
		Map<EntityType<?>, Double> maxHealth = Map.of(TheLegendModEntities.TRAKYX.get(), 70.0, TheLegendModEntities.MINILEGENDE.get(), 30.0, TheLegendModEntities.DINO.get(), 50.0,
				TheLegendModEntities.INSECTE.get(), 20.0, TheLegendModEntities.BOSS.get(), 150.0);
		// The entity type's string is the failure message, naming which mob's value differed.
		maxHealth.forEach((type, health) -> assertEquals(health, DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), type.toString()));
		// Compared as lists, so the order of the four types counts; BOSS is expected to have no
		// placement.
		assertEquals(List.of(TheLegendModEntities.TRAKYX.get(), TheLegendModEntities.MINILEGENDE.get(), TheLegendModEntities.DINO.get(), TheLegendModEntities.INSECTE.get()),
				List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
	}
}
