// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/** Forge's handles on the game's registries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.get(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.get(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.get(Registries.f_256939_);
	/**
	 * The game registers every vanilla sound at start-up; the stand-in does not carry that list, so
	 * an id in the "minecraft" namespace gets its sound event when first asked for.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.put(new MappedRegistry<>(Registries.f_256840_) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			return "minecraft".equals(id.m_135827_()) ? entries.computeIfAbsent(id, SoundEvent::m_262824_) : super.getValue(id);
		}
	});

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/tree_decorator_type"));
	}
}
