/*
 * Defines a hostile boss mob that hunts players with a melee goal, plays its own sounds and keeps
 * a purple boss bar in bossInfo. Players join and leave that bar through the two player overrides,
 * while m_8024_ sets its progress from m_21223_ divided by m_21233_ on each call. The constructor
 * sets fixed flags, m_8099_ fills two goal selectors by priority, and createAttributes builds the
 * base values.
 */
package net.mcreator.thelegend.entity;

import net.mcreator.thelegend.init.TheLegendModEntities;
import net.mcreator.thelegend.procedures.BossQuandLentiteTombeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossEntity extends Monster {
	/**
	 * The bar's title is taken from m_5446_ once, while the field is initialised during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is not read; the client copy is built from the registered BOSS type, which must
	 * already exist when this runs.
	 */
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
		m_274367_(1.3f);
		this.f_21364_ = 9;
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
		// Reach is this mob's m_20205_ squared plus the target's m_20205_, so values 2 and 0.6
		// give 4 + 0.6 = 4.6; the false argument stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// No attacker types are excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The two flags require line of sight to pick a player but no reachable path to it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is not tied to any one
		// difficulty setting.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance argument is ignored and false is returned for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the sound registry on every call, so each id must name
		// a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.goat_horn.sound.7"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.piglin_brute.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death"));
	}

	/**
	 * The procedure runs on every call before the normal handling, whatever the distance or
	 * source, and the result comes from super unchanged.
	 */
	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		BossQuandLentiteTombeProcedure.execute();
		return super.m_142535_(distance, damageMultiplier, source);
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps this mob from changing dimension, so a portal does not take it.
		return false;
	}

	/**
	 * Adds the player to bossInfo after the normal handling; the override below removes them, so
	 * the bar's viewers follow these two calls.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so the division keeps fractions: 75 over 150 gives 0.5, a
		// half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.85f);
	}

	/**
	 * Registers nothing, so unlike the other mobs here no spawn placement is set for the boss.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attribute values on it; the builder is returned
	 * unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
