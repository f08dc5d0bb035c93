/*
 * Defines a monster that chases and strikes a target and otherwise strolls and looks around. A
 * packet constructor rebuilds it on the client, and its sounds are silverfish sounds fetched by id
 * on each call. init reads the entity type through get(), so that type must be registered first.
 */
package net.mcreator.thelegend.entity;

import net.mcreator.thelegend.init.TheLegendModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small hostile insect; it fights back when hurt. Its attributes and spawn rule are wired up in
 * TheLegendModEntities.
 */
public class InsecteEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the main constructor with the registered
	 * type.
	 */
	public InsecteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendModEntities.INSECTE.get(), world);
	}

	public InsecteEntity(EntityType<InsecteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Experience reward of 3 on death.
		f_21364_ = 3;
		m_21557_(false);
		// Recomputes the size once built, so the 0.7 scale from m_6972_ holds at once.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The smallest priority number wins when goals need the same controls; 1.2 scales the
		// speed attribute while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the squared reach: its own width squared plus the target's width,
				// compared with the squared distance. For example, a width of 0.4 against a 0.6
				// wide player gives 0.16 + 0.6 = 0.76, about 0.87 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in the target selector, separate from the goal selector, so priority 3
		// ranks only among targeting goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.silverfish.death"));
	}

	/**
	 * The hitbox is 0.7 times the registered size, close to the drawn scale of 0.65.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.7f);
	}

	public static void init() {
		// No placement restriction, height taken from the heightmap that skips leaves, then the
		// generic mob spawn check.
		SpawnPlacements.m_21754_(TheLegendModEntities.INSECTE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3: the stroll goal's factor of 1 keeps it at 0.3, and the attack goal's 1.2
		// gives 0.36.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Then health 20, armour 2, attack damage 3 and a 16-block follow range for targets.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
