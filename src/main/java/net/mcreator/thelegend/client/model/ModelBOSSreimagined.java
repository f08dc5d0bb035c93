/*
 * Builds and animates a jointed figure for an entity renderer: two legs, a torso, two arms, a
 * head, a chest piece and two wings. createBodyLayer describes every box and pivot as a tree of
 * named parts, and the constructor pulls the nine top-level parts from the finished tree by those
 * same names. Each frame, m_6973_ rotates the arms, legs and head from walk and look inputs.
 * m_7695_ then draws the nine parts, and each part carries its cube_r children with it. The torso,
 * chest piece and wings are never changed after they are built, so they keep the pose set here.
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

/**
 * Generic over any Entity type, so nothing here reads entity-specific state. Every pose value
 * comes from the six numbers passed to m_6973_.
 */
public class ModelBOSSreimagined<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the the_legend namespace and the path model_bos_sreimagined with the layer name main.
	 * Any lookup of this model's layer has to use this exact spelling.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legend", "model_bos_sreimagined"), "main");
	/**
	 * One field for each top-level part added to the root in createBodyLayer. The cube_r children
	 * have no fields and are reached only through their parents.
	 */
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart corp;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart tete;
	public final ModelPart rayon;
	public final ModelPart ailledroite;
	public final ModelPart aillegauche2;
	/**
	 * Each string must match, letter for letter, a name given to partdefinition.m_171599_ in
	 * createBodyLayer. Renaming a part on only one side breaks the lookup for that field.
	 */
	public ModelBOSSreimagined(ModelPart root) {
		this.jambedroite = root.m_171324_("jambedroite");
		this.jambegauche = root.m_171324_("jambegauche");
		this.corp = root.m_171324_("corp");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.tete = root.m_171324_("tete");
		this.rayon = root.m_171324_("rayon");
		this.ailledroite = root.m_171324_("ailledroite");
		this.aillegauche2 = root.m_171324_("aillegauche2");
	}

	/**
	 * Each top-level part is added with its own boxes and pose, then gets its rotated sub-boxes as
	 * cube_r children. A child's pose is relative to its parent, so moving a parent's pose shifts
	 * all of its children too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's pivot sits at x -3, and the left leg's pivot sits at x 4. Their box
		// lists match except the upper box, which starts at y 4 here and at y 5 on the left leg.
		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-2.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(-2.25F, 9.0F, -1.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 89).m_171488_(0.35F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 78).m_171488_(-1.75F, 4.0F, -0.92F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 19).m_171488_(-0.8F, 13.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		// The pose x plus the box x puts this box at 4 + -6.249 = -2.249 inside the leg. cube_r2
		// lands at almost the same spot, at 2 + -4.25 = -2.25.
		jambedroite.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-6.249F, -5.9811F, 0.7596F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -2.0F, -0.1273F, -0.0284F, 0.0132F));

		// Same feet, toes and shin as the right leg, mirrored only by the pivot x. The texture
		// offsets differ so the two legs can be painted separately.
		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-2.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(0.35F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-2.25F, 9.0F, -1.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 19).m_171488_(-1.75F, 5.0F, -0.92F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 21).m_171488_(-0.8F, 13.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		// Same size and rotation as cube_r1. The smaller pose x of 2 is balanced by the box x of
		// -4.25, so the two thighs line up.
		jambegauche.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-4.25F, -6.0F, 0.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -2.0F, -0.1273F, -0.0284F, 0.0132F));

		// A single part with no children. The first box is 12 by 17 by 7, and the two 6 by 5 by 8
		// boxes at x -9.7 and x 4.3 stick out above it on either side. This part is drawn but
		// never moved by m_6973_.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7F, -8.0F, -2.65F, 12.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 65).m_171488_(-2.15F, -9.0F, -2.2F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-5.3F, -7.5F, -2.8F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-9.7F, -11.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 52).m_171488_(4.3F, -11.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The arm part has no boxes of its own, only a pivot, so all of its geometry lives in
		// cube_r3 to cube_r5. Turning brasgauche in m_6973_ swings all three children about this
		// point.
		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4F, -5.0F, 2.0F));

		// These three boxes share one pose, so they turn as a single block. cube_r4 uses the same
		// rotation but sits at z -1 instead of -3.
		brasgauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-1.99F, 7.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 39).m_171488_(-1.99F, 8.0F, 2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 58).m_171488_(-1.99F, 8.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -3.0F, -1.5708F, 0.0F, -0.1745F));

		brasgauche.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-0.99F, -2.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -1.0F, -1.5708F, 0.0F, -0.1745F));

		// The three 1 by 1 by 3 boxes step down y at 2, 4 and 6 along the arm box's x side. Their
		// only rotation is the -0.1745 on the last angle.
		brasgauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.4F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 85).m_171488_(1.6F, 2.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(1.6F, 4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 48).m_171488_(1.6F, 6.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike brasgauche, this pivot carries its own 0.5236 rotation on top of what its
		// children add. Its child offsets also differ from the left arm's by the small fractions
		// 0.2501 and 0.1253.
		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.218F, -5.7515F, 1.0F, 0.0F, 0.0F, 0.5236F));

		brasdroit.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-1.99F, 7.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(-1.99F, 8.0F, 2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 42).m_171488_(-1.99F, 8.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2501F, 8.1253F, -2.0F, -1.5708F, 0.0F, -0.1745F));

		brasdroit.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.99F, -2.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2501F, 8.1253F, 0.0F, -1.5708F, 0.0F, -0.1745F));

		brasdroit.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-1.4F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2501F, 0.1253F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The large z values cancel each other: the pose's 210 plus the boxes' -211 gives a net z
		// start of -1. That matches the z of -1 used by cube_r8's pose, so these three small boxes
		// sit on that arm box.
		brasdroit.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-2.5736F, 7.0762F, -211.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 85).m_171488_(-2.5736F, 5.0762F, -211.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 84).m_171488_(-2.5736F, 3.0762F, -211.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2501F, -0.8747F, 210.0F, 0.0F, 0.0F, -0.1745F));

		// The head pivot is at y -8, and most head boxes reach up to negative y from there. The
		// topmost box starts 13 above the pivot. m_6973_ rewrites two rotations of this part from
		// netHeadYaw and headPitch.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-2.15F, -2.0F, -1.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-4.15F, -8.0F, -2.7F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 48).m_171488_(-3.15F, -9.0F, 3.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 15).m_171488_(-3.15F, -9.0F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-5.15F, -9.0F, -3.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 63).m_171488_(-6.15F, -13.0F, -0.7F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-2.15F, -11.0F, -0.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(1.85F, -9.0F, -3.7F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 63).m_171488_(-4.0F, -6.5F, -2.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 78).m_171488_(-0.25F, -6.5F, -2.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 61).m_171488_(-3.25F, -2.5F, -2.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// The head's children pair large pose offsets with offsetting box coordinates. cube_r11,
		// for example, uses a pose x of -16 where cube_r10 uses -3.5, with the same y, z and
		// rotation.
		tete.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(-9.15F, -9.56F, -3.3F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 81).m_171488_(-8.15F, -9.56F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, 2.6F, 0.0F, 0.0F, 1.5708F));

		tete.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-8.15F, -9.5F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.5F, 2.6F, 0.0F, 0.0F, 1.5708F));

		tete.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-8.25F, -7.25F, -3.05F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.95F, -5.75F, 2.35F, 0.0F, 0.0F, -0.1309F));

		tete.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-9.15F, -10.0F, -1.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -1.5F, 1.0F, 0.0F, 0.0F, 1.5708F));

		tete.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 31).m_171488_(-9.15F, -10.0F, -1.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// A fixed part in front of the torso, posed at z -2 where corp's pose has z 0. Its one
		// child, cube_r15, adds the only 0.7854 rotation in the model.
		PartDefinition rayon = partdefinition.m_171599_("rayon", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-2.3F, -2.5F, -0.9F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 36).m_171488_(-0.4F, -0.8F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		rayon.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 82).m_171488_(-4.8F, -8.5F, -0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// An empty pivot like the arms. The wing's rotation comes only from its children, so the
		// pivot holds no angle.
		PartDefinition ailledroite = partdefinition.m_171599_("ailledroite", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.25F, 4.0F));

		// After the 19-long spar come ten ribs spaced along z. Each rib is one taller than the one
		// before it, except the jump from 9 to 11. For example, the rib at z 8.9 is 7 tall, and
		// the rib at z 16.9 is 12 tall.
		ailledroite.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -3.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 86).m_171488_(0.0F, 0.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 89).m_171488_(0.0F, 0.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 89).m_171488_(0.0F, 0.0F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 89).m_171488_(0.0F, 0.0F, 2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 86).m_171488_(0.0F, 0.0F, 6.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 57).m_171488_(0.0F, 0.0F, 8.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 83).m_171488_(0.0F, 0.0F, 10.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(0.0F, 0.0F, 12.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 81).m_171488_(0.0F, -1.0F, 14.9F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 26).m_171488_(0.0F, -1.0F, 16.9F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.75F, 1.0F, 0.4363F, -0.829F, 0.0F));

		// This box starts at z 15.3 and is 5 long, so it runs out near the spar's far end at -3.7
		// + 19 = 15.3. It uses a steeper first rotation of 0.6109, against the 0.4363 used for the
		// spar.
		ailledroite.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(-0.05F, -1.4F, 15.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, 0.6109F, -0.829F, 0.0F));

		// Unlike ailledroite, this pivot itself carries a 1.6144 rotation on the middle angle,
		// which applies to all three of its children.
		PartDefinition aillegauche2 = partdefinition.m_171599_("aillegauche2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -4.5F, 4.0F, 0.0F, 1.6144F, 0.0F));

		// The spar is split out of the ribs here. cube_r18 and cube_r20 share one pose, so
		// together they match cube_r16's single box list, only shifted to x -1.8265 and z 1.0474.
		aillegauche2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0F, -1.0F, -3.7F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8265F, -0.5F, 1.0474F, 0.4363F, -0.829F, 0.0F));

		aillegauche2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(-0.05F, -1.4F, 15.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8265F, 2.25F, 2.0474F, 0.6109F, -0.829F, 0.0F));

		// Same ten ribs and heights as in cube_r16, with only the texture offsets changed.
		aillegauche2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(0.0F, 0.0F, 4.9F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 89).m_171488_(0.0F, 0.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 89).m_171488_(0.0F, 0.0F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 89).m_171488_(0.0F, 0.0F, 2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 88).m_171488_(0.0F, 0.0F, 6.9F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 85).m_171488_(0.0F, 0.0F, 8.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 84).m_171488_(0.0F, 0.0F, 10.9F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 83).m_171488_(0.0F, 0.0F, 12.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 81).m_171488_(0.0F, -1.0F, 14.9F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 78).m_171488_(0.0F, -1.0F, 16.9F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8265F, -0.5F, 1.0474F, 0.4363F, -0.829F, 0.0F));
		// The two 128 values are passed with the finished mesh. Every texture offset used above
		// stays below 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Runs each frame before drawing. Each line assigns rather than adds, so the angles never
	 * build up over time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm's argument is limbSwing scaled by 0.6662, while both legs use limbSwing
		// unscaled. The arms and legs therefore move through their cycle at different rates. A
		// limbSwingAmount of 0 sets every one of these four angles to 0.
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Same scale as the left arm but shifted by pi in the argument, which keeps the two arms a
		// fixed half step apart.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180 over pi (about 57.3) turns degrees into radians. For example, a
		// netHeadYaw of 90 gives 1.5708.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same degrees-to-radians conversion as the yaw line above. For example, a
		// headPitch of -45 becomes about -0.785.
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The minus sign mirrors the right leg, so the two legs always swing opposite each
		// other.
		this.jambegauche.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	/**
	 * Forwards the same light, overlay and colour values to all nine top-level parts without
	 * changing them. Any tint applies to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn on its own with the incoming poseStack, and their cube_r
		// children are drawn through these calls. A new top-level part added in createBodyLayer
		// also needs a field and a line here, or it will not appear.
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rayon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailledroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aillegauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
