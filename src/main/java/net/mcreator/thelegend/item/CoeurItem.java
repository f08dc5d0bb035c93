package net.mcreator.thelegend.item;

import net.mcreator.thelegend.procedures.CoeurLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food, and the tab's icon. When the eater finishes it, its procedure runs after the eating.
 */
public class CoeurItem extends Item {
	public CoeurItem() {
		// The values are 4 and 0.3f, where the two meats use 6 with 0.6f and 8 with 0.8f.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the eating first. The procedure runs after it, and the stack it
		// returned is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoeurLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
