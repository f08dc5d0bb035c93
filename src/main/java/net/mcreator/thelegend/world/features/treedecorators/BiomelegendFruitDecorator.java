/*
 * A tree decorator that hangs rotated f_50262_ blocks on the lowest log layers of a tree. Its type
 * is registered on the mod bus under a fixed name. On placement it rolls once at 20% for the whole
 * tree, then tries each horizontal side of each qualifying log at 25%.
 */
package net.mcreator.thelegend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomelegendFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh decorator with the fixed
	 * settings.
	 */
	public static Codec<BiomelegendFruitDecorator> CODEC = Codec.unit(BiomelegendFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("biomelegend_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BiomelegendFruitDecorator() {
		// The 0.2F goes to the CocoaDecorator constructor, while the placement override below
		// makes its own separate 0.2F roll.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// The base height comes from the first list entry, so an empty log list would throw
			// here. Example: with a base of 64, logs at 64, 65 and 66 are kept and 67 is skipped.
			int baseY = logs.get(0).m_123342_();
			// only the lowest three log layers get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side makes its own draw from the shared random source, so a single log
					// can get between zero and four pods.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The target block sits one step out on the side opposite the one tried.
						BlockPos podPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Occupied positions are left as they are. The pod faces the side being
						// tried, back toward the log it hangs on.
						if (context.m_226059_(podPos)) {
							context.m_226061_(podPos, oriented(Blocks.f_50262_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * NORTH, or any other direction, keeps the default state as it is; SOUTH turns it half a turn
	 * through m_6843_, EAST a clockwise quarter turn and WEST a counterclockwise quarter turn.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
		case SOUTH:
			return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST:
			return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST:
			return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		default:
			return state;
		}
	}
}
