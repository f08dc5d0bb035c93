/*
 * Defines a small hostile mob that wanders and floats, chases whatever hurts it with a melee goal
 * that keeps pursuing out of sight, and ignores several kinds of harm. m_6469_ filters damage
 * before the normal handling, init registers its spawn rule once MINILEGENDE exists, and
 * createAttributes sets its base values.
 */
package net.mcreator.thelegend.entity;

import net.mcreator.thelegend.init.TheLegendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MinilegendeEntity extends Monster {
	public MinilegendeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client copy is built from the registered MINILEGENDE type.
		this(TheLegendModEntities.MINILEGENDE.get(), world);
	}

	public MinilegendeEntity(EntityType<MinilegendeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.5f);
		this.f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true argument keeps the chase going when the target is out of sight; reach is this
		// mob's m_20205_ squared plus the target's, so 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// The second call, given no mob types, calls none of them for help.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False for every distance; the argument is not used.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the sound registry on every call, so each id must name
		// a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.allay.ambient_without_item"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_cluster.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	/**
	 * Five checks run in order and any match returns false, so that damage never reaches super; as
	 * each returns the same result, their order does not change the outcome.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// This check tests the source's m_7640_ entity rather than its damage type, so any damage
		// whose m_7640_ is a ThrownPotion or AreaEffectCloud is refused whatever its type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's box is the type's base size times 1.11.
		return super.m_6972_(pose).m_20388_(1.11f);
	}

	public static void init() {
		// Must run after MINILEGENDE is registered, since get() is called; spawns have no
		// placement restriction, use the heightmap that skips leaves, and are decided by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(TheLegendModEntities.MINILEGENDE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set on top of Mob.m_21552_; the builder is returned unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		// Knockback resistance of 0.4 takes off 40% of the knockback it receives.
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		// Attack knockback of 1.4 pushes back the targets it hits.
		builder = builder.m_22268_(Attributes.f_22282_, 1.4);
		return builder;
	}
}
