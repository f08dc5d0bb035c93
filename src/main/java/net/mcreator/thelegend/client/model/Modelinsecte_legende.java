/*
 * Builds and animates an eight-legged creature model for a Minecraft entity. createBodyLayer
 * defines a tree of named parts with their boxes and poses, and the constructor reads those same
 * parts back out of the root by name. m_6973_ sets values on the legs and the head part from the
 * entity's movement and view angles, and m_7695_ then draws the top-level parts. The part names
 * and their nesting are shared by all three methods, so renaming or moving a part means changing
 * it in every place it appears.
 */
package net.mcreator.thelegend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinsecte_legende<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form this model's layer key; changing any
	 * one of them makes it a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legend", "modelinsecte_legende"), "main");
	/**
	 * patte1 to patte4 sit directly under root, while patte5, patte6, patte7 and patte8 each hang
	 * under patte1, patte2, patte3 and patte4 respectively.
	 */
	public final ModelPart patte1;
	public final ModelPart patte5;
	public final ModelPart patte2;
	public final ModelPart patte6;
	public final ModelPart patte3;
	public final ModelPart patte7;
	public final ModelPart tete;
	public final ModelPart corp;
	public final ModelPart patte4;
	public final ModelPart patte8;
	public final ModelPart bb_main;

	/**
	 * The lookups must mirror createBodyLayer exactly: patte5 through patte8 are requested from
	 * their parent legs rather than root, because that is where createBodyLayer adds them. A
	 * misspelt or misplaced name here would not match the definition. The cube_r children are not
	 * kept in fields, since no other method touches them.
	 */
	public Modelinsecte_legende(ModelPart root) {
		this.patte1 = root.m_171324_("patte1");
		this.patte5 = this.patte1.m_171324_("patte5");
		this.patte2 = root.m_171324_("patte2");
		this.patte6 = this.patte2.m_171324_("patte6");
		this.patte3 = root.m_171324_("patte3");
		this.patte7 = this.patte3.m_171324_("patte7");
		this.tete = root.m_171324_("tete");
		this.corp = root.m_171324_("corp");
		this.patte4 = root.m_171324_("patte4");
		this.patte8 = this.patte4.m_171324_("patte8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg pairs a short upright box with a cube_r child whose pose ends in -1.5708, and each
	 * of patte5 to patte8 is added beneath one of patte1 to patte4 with 3.1416 in its pose. 1.5708
	 * and 3.1416 are π/2 and π rounded to four decimals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition patte1 = partdefinition.m_171599_("patte1",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, 2.0F));

		patte1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte5 = patte1.m_171599_("patte5",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 1.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		patte5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte2 = partdefinition.m_171599_("patte2",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, 0.0F));

		patte2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte6 = patte2.m_171599_("patte6",
				CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		patte6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte3 = partdefinition.m_171599_("patte3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -3.0F));

		patte3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte7 = patte3.m_171599_("patte7",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		patte7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// tete gets a builder with no boxes added, so it has no geometry of its own in this
		// definition, although m_6973_ still sets its values.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.75F, 3.5F, 1.5708F, 1.5708F, 1.5708F));

		// Four boxes are chained on one builder, and each m_171488_ box is preceded by its own
		// m_171514_ pair, so changing one box means editing the pair just before it.
		partdefinition.m_171599_("corp",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -11.77F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-1.5F, -0.5F, -12.77F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-0.5F, 0.0F, -15.77F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(-1.0F, 0.0F, -13.77F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, -8.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition patte4 = partdefinition.m_171599_("patte4",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -4.0F));

		patte4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition patte8 = patte4.m_171599_("patte8",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		patte8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bb_main has no boxes itself; all of its geometry is in its children cube_r9 and
		// cube_r10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
				.m_171488_(0.25F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.5F, -4.0F, -2.02F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.25F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// The mesh is returned together with the two values 32 and 32, and every m_171514_ pair
		// above falls within 0 to 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every top-level part receives the same light, overlay and colour values. patte5 through
	 * patte8 are not called here, because they sit under patte1 through patte4 rather than under
	 * root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		patte1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patte4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All eight legs get the same product, m_14089_ of limbSwing times limbSwingAmount. The
	 * odd-numbered legs take it negated, so patte1, 3, 5 and 7 always hold the opposite sign from
	 * patte2, 4, 6 and 8. For example, if m_14089_ returns 1 and limbSwingAmount is 0.4, the odd
	 * legs get -0.4 and the even legs 0.4. When limbSwingAmount is 0, every leg gets 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.patte1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708
		// and a headPitch of 45 about 0.7854. These land on tete, which carries no boxes of its
		// own.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each child leg takes the same sign as its parent: patte8 follows patte4, patte5 follows
		// patte1, patte6 follows patte2 and patte7 follows patte3.
		this.patte8.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte5.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte6.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.patte7.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
