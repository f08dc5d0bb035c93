/*
 * Defines a mob that extends Monster but is registered under the AMBIENT category by
 * TheLegendModEntities; it chases and strikes targets in melee, wanders, looks around and floats.
 * Its spawn packet makes clients build it through the packet constructor, which looks up the
 * registered type and hands off to the main constructor. createAttributes feeds the entity
 * registry's attribute event, and init registers spawn placement rules during common setup. Its
 * box is the registered 0.6 by 1.8 size scaled by 1.45.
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

public class TrakyxEntity extends Monster {
	/**
	 * The client factory set in TheLegendModEntities calls this constructor; the packet is not
	 * read, and the type comes from the TRAKYX registry object instead.
	 */
	public TrakyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLegendModEntities.TRAKYX.get(), world);
	}

	public TrakyxEntity(EntityType<TrakyxEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 7;
		m_21557_(false);
		// Recomputes the size here so the 1.45 scale from m_6972_ applies from the moment the
		// entity exists.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, lower priority numbers win; 1.5 is the speed multiplier while
		// chasing, and true keeps it pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			// Squared reach is its own width squared plus the target's width: with the scaled
			// width 0.87 and a 0.6-wide target, 0.87*0.87+0.6 = 1.3569, about 1.16 blocks.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliates against whoever hurt it; no attacker type is exempt.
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
		// Each sound here is a vanilla id looked up by name in the sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.polished_deepslate.fall"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and normal pitch, so steps are much quieter
		// than the other sounds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.evoker.death"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the base size times 1.45, so 0.6 by 1.8 becomes 0.87 by 2.61.
		return super.m_6972_(pose).m_20388_(1.45f);
	}

	public static void init() {
		// Uses the standard mob spawn check at the topmost motion-blocking, non-leaf surface; it
		// needs the registered type, so it runs from the setup work queue.
		SpawnPlacements.m_21754_(TheLegendModEntities.TRAKYX.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob defaults and overrides seven values; the builder goes back
		// unbuilt, and the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
