// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * A server: the overworld and each dimension its data declares, each with a level. Dimension types
 * and noise settings are shared by id, as in the game; a noise setting's surface rule is an empty
 * sequence, the stand-in generating no terrain.
 */
public class MinecraftServer implements RegistryAccess {
	private final Map<ResourceLocation, Holder<DimensionType>> dimensionTypes = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder<NoiseGeneratorSettings>> noiseSettings = new LinkedHashMap<>();
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.f_256862_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Takes the dimension files found in data, by dimension id. */
	public MinecraftServer(Map<ResourceLocation, JsonObject> dimensions) {
		addDimension(new ResourceLocation("minecraft", "overworld"), "minecraft:overworld", "minecraft:overworld");
		dimensions.forEach((id, json) -> {
			JsonObject generator = json.getAsJsonObject("generator");
			// Flat and debug generators, which the game accepts, are refused here.
			if (!"minecraft:noise".equals(generator.get("type").getAsString()))
				throw new IllegalArgumentException("Dimension " + id + ": the stand-in reads noise generators only");
			addDimension(id, json.get("type").getAsString(), generator.get("settings").getAsString());
		});
	}

	private void addDimension(ResourceLocation id, String type, String settings) {
		Holder<DimensionType> typeHolder = dimensionTypes.computeIfAbsent(ResourceLocation.parse(type),
				t -> new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, t), new DimensionType()));
		Holder<NoiseGeneratorSettings> settingsHolder = noiseSettings.computeIfAbsent(ResourceLocation.parse(settings),
				s -> Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())));
		levelStems.register(id, new LevelStem(typeHolder, new NoiseBasedChunkGenerator(settingsHolder)));
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RegistryAccess m_206579_() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the level stem registry exists here, so any other key throws, whereas the game's
		// server holds every registry; the dimension key equals this one and is accepted too.
		if (!key.equals(Registries.f_256862_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) levelStems;
	}
}
