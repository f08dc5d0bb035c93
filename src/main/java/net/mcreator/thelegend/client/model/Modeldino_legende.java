/*
 * Builds, poses and draws a six-part model. createBodyLayer declares named parts with cubes and
 * fixed poses. The constructor fetches the same six names from the root. m_6973_ swings only the
 * two legs and turns only the head. m_7695_ hands the same render arguments to each top-level
 * part. The string names must agree across createBodyLayer, the constructor and m_7695_ for a part
 * to appear.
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

public class Modeldino_legende<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the resource location the_legend:modeldino_legende and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_legend", "modeldino_legende"), "main");
	/**
	 * These fields are set once by the constructor. Only jambegauche, jambedroite and tete are
	 * rewritten by m_6973_.
	 */
	public final ModelPart jambegauche;
	public final ModelPart jambedroite;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart tete;
	public final ModelPart corp;

	/**
	 * Every string here must match a top-level name created in createBodyLayer. The cube_r
	 * children have no field and stay under their parent.
	 */
	public Modeldino_legende(ModelPart root) {
		this.jambegauche = root.m_171324_("jambegauche");
		this.jambedroite = root.m_171324_("jambedroite");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.tete = root.m_171324_("tete");
		this.corp = root.m_171324_("corp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jambegauche sits one unit higher than jambedroite, at pivot y 7 against 6, and its cubes
		// sit one unit lower in local y, at 5 against 6. Both leg bottoms therefore end at y 24 (7
		// + 5 + 12 = 6 + 6 + 12).
		partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 78).m_171488_(0.5F, 16.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 78).m_171488_(-1.0F, 16.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(2.0F, 16.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 73).m_171488_(0.0F, 17.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 77).m_171488_(-1.5F, 17.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-3.0F, 17.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// Two 6x2x2 bars at local y 7.25 and 15.25, plus cube_r1, an 8-long bar turned by -1.5708
		// (a quarter turn read as radians).
		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(0.5F, 7.25F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 73).m_171488_(0.5F, 15.25F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -5.0F, 0.0F));

		brasgauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-23.0F, -6.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The same shapes as brasgauche, moved 4 along x (bars at 4.5 instead of 0.5, child pivot
		// at 15 instead of 11) and turned 3.1416 (π) about the middle axis. m_6973_ writes to
		// neither arm.
		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(4.5F, 7.25F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 73).m_171488_(4.5F, 15.25F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		brasdroit.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-23.0F, -6.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The cubes reach forward to z -13 from the pivot (0, 4, 3), so the head yaw and pitch
		// swing them about that point rather than about their own centre.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-2.5F, -9.0F, -12.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 77).m_171488_(0.5F, -9.0F, -12.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 77).m_171488_(-1.5F, -5.0F, -12.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-3.5F, -10.0F, -12.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 76).m_171488_(2.5F, -11.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 77).m_171488_(-4.5F, -11.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 3.0F));

		// cube_r3 is turned a quarter turn (1.5708). cube_r4 below is turned 0.4363, about 25
		// degrees.
		tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(0.5F, -6.64F, -4.45F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(0.5F, -11.0F, -4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Ten 13x1x9 slabs are stacked upward from y 0 in steps of 1.25, with a 1.5 step to the
		// last at -11.5, leaving 0.25 gaps. They stick out 0.5 beyond the 12x14x8 core on the x
		// and z sides.
		partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.5F, 0.0F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-6.5F, -1.25F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-6.5F, -2.5F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-6.5F, -3.75F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-6.5F, -5.0F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-6.5F, -6.25F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-6.5F, -7.5F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 40).m_171488_(-6.5F, -8.75F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-6.5F, -10.0F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 50).m_171488_(-6.5F, -11.5F, -5.5F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The mesh is paired with the values 128 and 128. Every m_171514_ pair above stays between
		// 0 and 78.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs and head are written. jambegauche gets the negated value, so the legs
		// mirror each other, and a limbSwingAmount of 0 gives 0 for both.
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Degrees to radians; for example, a headPitch of -30 gives -30 / 57.2958 ≈ -0.524.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.jambegauche.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part receives the same light, overlay and colour, and the nested cube_r
		// parts come along with their parent.
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
