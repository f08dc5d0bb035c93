/*
 * Builds each piece's armour values from an anonymous ArmorMaterial created inside the shared
 * constructor; per-slot numbers come from arrays indexed by type.ordinal(), and the rest are
 * constants. The four nested classes only fix the slot. Each routes onArmorTick to a different
 * procedure per slot, passing only the wearing player.
 */
package net.mcreator.thelegend.item;

import net.mcreator.thelegend.procedures.BossarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.thelegend.procedures.BossarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.thelegend.procedures.BossarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.thelegend.procedures.BossarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The boss armour set: while worn, each piece runs its procedure on every tick through
 * Forge's armour-tick hook.
 */
public abstract class BossarmorItem extends ArmorItem {
	/**
	 * Every construction creates a new anonymous material, so the four pieces hold separate but
	 * equal material objects.
	 */
	public BossarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index is type.ordinal(), so these arrays must keep the enum's order: the
			// chestplate gives 16 * 33 = 528 and the boots 13 * 33 = 429.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			// Same ordinal lookup: 3 + 8 + 6 + 3, so a full set totals 20.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on each call, rather than kept in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no arguments, whereas the tool tiers pass a MINERALTRAKYUM stack to
				// the same method.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "bossarmor";
			}

			@Override
			public float m_6651_() {
				// CasqueItem returns 0f here and in the next method.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BossarmorItem {
		public Helmet() {
			// HELMET makes every ordinal lookup above take index 0.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level arguments are not passed on; the procedure gets only the player.
			BossarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BossarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BossarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends BossarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BossarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends BossarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BossarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
