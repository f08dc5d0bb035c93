/*
 * Defines one fixed keyframe animation for a model's named parts and stores it in a single static
 * field that is built once, when the class initializes. A builder receives the total length, then
 * each part name is attached to a channel made of a target constant and a time-ordered keyframe
 * array, and the final builder call produces the finished definition. Two target constants are
 * used, and each is always paired with its own keyframe helper. Every keyframe uses the same
 * interpolation constant, so that constant alone sets how values blend between keys.
 */
package net.mcreator.thelegend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods or instance state of its own; its only member is the static definition
 * below.
 */
public class bossTerminerAnimation {
	/**
	 * The length is 2.25 and the last key of every channel sits at 2.0833, so each part rests at
	 * zero for the final 0.1667 before the animation ends. The first three part entries and the
	 * last two share the keys 0, 0.6667, 0.9167, 1.7917 and 2.0833: they stay at zero until
	 * 0.6667, move to their value by 0.9167, hold it until 1.7917, then return to zero. The middle
	 * three entries add a key at 0.4167 as a wind-up that holds until 0.6667. For example, the
	 * first value on the channel for brasgauche goes from -38.669 to 18.831 between 0.6667 and
	 * 0.9167, a change of 57.5 in 0.25.
	 */
	public static final AnimationDefinition animationcible = AnimationDefinition.Builder.m_232275_(2.25f)
			.m_232279_("jambedroite",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jambegauche",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jambegauche",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, 1f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("corp",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brasgauche",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-38.669f, -11.1448f, -13.5787f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-38.669f, -11.1448f, -13.5787f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(18.831f, -11.1448f, -13.5787f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(18.831f, -11.1448f, -13.5787f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brasdroit",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-35.4411f, 21.6430f, 9.2482f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-35.4411f, 21.6430f, 9.2482f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(31.1300f, 17.3832f, 6.4696f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(31.1300f, 17.3832f, 6.4696f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tete",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tete",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, -2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0f, -2f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("rayon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
