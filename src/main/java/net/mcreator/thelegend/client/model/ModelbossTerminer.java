/*
 * Builds, poses and draws a seven-part boss model. createBodyLayer declares a tree of named parts
 * with cube shapes, texture offsets and fixed poses. The constructor looks up the same seven
 * top-level names on the root it is given. m_6973_ rewrites a few rotation fields on those parts
 * from the walk and look inputs. m_7695_ passes one pose stack, vertex consumer, light, overlay
 * and colour to each top-level part in turn. The string names tie the three stages together, so a
 * new top-level part needs a matching name in createBodyLayer, a lookup in the constructor and a
 * call in m_7695_.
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

public class ModelbossTerminer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the resource location the_legend:modelboss_terminer and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legend", "modelboss_terminer"), "main");
	/**
	 * These fields are assigned once in the constructor and then overwritten in place by m_6973_
	 * each time it runs; only top-level parts get a field.
	 */
	public final ModelPart jambedroite;
	public final ModelPart jambegauche;
	public final ModelPart corp;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart tete;
	public final ModelPart rayon;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer. The
	 * cube_r children are not looked up because they hang under a parent part.
	 */
	public ModelbossTerminer(ModelPart root) {
		this.jambedroite = root.m_171324_("jambedroite");
		this.jambegauche = root.m_171324_("jambegauche");
		this.corp = root.m_171324_("corp");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.tete = root.m_171324_("tete");
		this.rayon = root.m_171324_("rayon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cubes: a 4x5x3 block at y 9 to 14, a 3x5x2 block above it at y 4 to 9, and three
		// small cubes at the front near y 12 to 14. jambegauche repeats this layout at pivot x 4,
		// but its upper block starts at y 5 instead of 4.
		PartDefinition jambedroite = partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-2.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.25F, 9.0F, -1.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 66).m_171488_(0.35F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 42).m_171488_(-1.75F, 4.0F, -0.92F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 59).m_171488_(-0.8F, 13.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		// Nested under jambedroite, so it moves with that part when m_6973_ swings the leg. Its
		// fixed tilt of -0.1273 is about -7.3 degrees when read as radians.
		jambedroite.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-4.25F, -6.0F, 0.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -3.0F, -0.1273F, -0.0284F, 0.0132F));

		PartDefinition jambegauche = partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-2.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(0.35F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 59).m_171488_(-2.25F, 9.0F, -1.4F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-1.75F, 5.0F, -0.92F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 61).m_171488_(-0.8F, 13.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		jambegauche.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-4.25F, -6.0F, 0.7F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -2.0F, -0.1273F, -0.0284F, 0.0132F));

		// The main block is 12x17x7. The two 6x5x8 blocks at x -9.7 and x 4.3 span y -11 to -6,
		// one on each side at the top. m_6973_ never writes to corp, so it keeps this pose.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.7F, -8.0F, -2.65F, 12.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 13).m_171488_(-2.15F, -9.0F, -2.2F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.3F, -7.5F, -2.8F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-9.7F, -11.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 38).m_171488_(4.3F, -11.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// brasgauche has no cubes of its own. It is an empty pivot at (7.4, -5, 2), and all arm
		// geometry sits in cube_r3 to cube_r5, so the single rotation m_6973_ writes here swings
		// all three together.
		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4F, -5.0F, 2.0F));

		// cube_r3 and cube_r4 share the values -1.5708 and -0.1745, which are -π/2 and about -10
		// degrees when read as radians. cube_r5 carries only the -0.1745.
		brasgauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-1.99F, 7.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-1.99F, 8.0F, 2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 64).m_171488_(-1.99F, 8.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -3.0F, -1.5708F, 0.0F, -0.1745F));

		brasgauche.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-0.99F, -2.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -1.0F, -1.5708F, 0.0F, -0.1745F));

		brasgauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-1.4F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// brasdroit is tilted by 0.5236 (π/6, 30 degrees) even at rest. Each of its three children
		// repeats the matching brasgauche child, with the pivot shifted by the same (0.2501,
		// 1.1253, 1).
		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.218F, -6.5015F, 1.0F, 0.0F, 0.0F, 0.5236F));

		brasdroit.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.99F, 7.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 48).m_171488_(-1.99F, 8.0F, 2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(-1.99F, 8.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2501F, 8.1253F, -2.0F, -1.5708F, 0.0F, -0.1745F));

		brasdroit.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.99F, -2.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2501F, 8.1253F, 0.0F, -1.5708F, 0.0F, -0.1745F));

		brasdroit.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.4F, -1.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2501F, 0.1253F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// All head cubes hang from the pivot (1, -8, 0), so the yaw and pitch set in m_6973_ turn
		// the whole 7x7x7 block and its front pieces about that point.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-2.15F, -2.0F, -1.7F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(-4.15F, -8.0F, -2.7F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-4.0F, -7.5F, -2.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 5).m_171488_(-0.25F, -7.5F, -2.9F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 49).m_171488_(-3.25F, -2.5F, -2.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 0.0F));

		// rayon is a top-level part with its own child cube_r9, tilted by 0.7854 (π/4, 45
		// degrees). m_6973_ leaves it unchanged.
		PartDefinition rayon = partdefinition.m_171599_("rayon", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-2.3F, -2.5F, -0.9F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 10).m_171488_(-0.4F, -0.8F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		rayon.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-4.8F, -8.5F, -0.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// The mesh is paired with the values 128 and 128. Every m_171514_ pair above stays between
		// 0 and 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use limbSwing scaled by 0.6662, while the legs use it unscaled, so they cycle
		// at different rates. limbSwingAmount multiplies every limb value, so at 0 each limb value
		// written here is 0.
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// This is the same expression as brasgauche with π added inside, which keeps the two arms
		// π out of phase.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives 45
		// / 57.2958 ≈ 0.785.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the negated jambedroite value, so the legs always move by equal amounts in
		// opposite directions.
		this.jambegauche.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour go to every part. The cube_r children get no call of
		// their own and are reached through their parent.
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rayon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
