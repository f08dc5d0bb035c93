package net.mcreator.thelegend.item;

import net.mcreator.thelegend.block.DimensionlegendPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the legend portal: used on a frame block, it lights the portal in the air block on
 * the clicked face.
 */
public class DimensionlegendItem extends Item {
	public DimensionlegendItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This targets the block on the clicked face, not the clicked block. Clicking the top of a
		// frame block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an air block there may start a portal. Otherwise portalSpawn is never called.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		DimensionlegendPortalBlock.portalSpawn(world, pos);
		// SUCCESS is returned whether or not portalSpawn found a frame to fill.
		return InteractionResult.SUCCESS;
	}
}
