/*
 * Defines a six-legged body model and its walking animation. createBodyLayer builds the part tree
 * on a 32 by 32 texture: one root part holding the body cube, and six leg pivots that each hold
 * two rotated cubes. The constructor fetches the seven root parts by the same names. m_7695_ draws
 * each of them with the given light, overlay and colour. m_6973_ rewrites the f_104203_ angle of
 * the leg pivots from the limb swing values each time it is called.
 */
package net.mcreator.theabandoned.client.model;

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

public class ModelFlea<T extends Entity> extends EntityModel<T> {

	/**
	 * The part fields are final and set once in the constructor, so the animation changes only
	 * their rotation field, never which part a field refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_abandoned", "model_flea"), "main");	public final ModelPart legleftvorne;
	public final ModelPart legleftmitte;
	public final ModelPart legrighthinten;
	public final ModelPart legrightmitte;
	public final ModelPart legrightvorne;
	public final ModelPart leglefthinten;
	public final ModelPart bb_main;
	/**
	 * Each string must match a root child name given to m_171599_ in createBodyLayer exactly,
	 * because parts are looked up by name.
	 */
	public ModelFlea(ModelPart root) {
		this.legleftvorne = root.m_171324_("legleftvorne");
		this.legleftmitte = root.m_171324_("legleftmitte");
		this.legrighthinten = root.m_171324_("legrighthinten");
		this.legrightmitte = root.m_171324_("legrightmitte");
		this.legrightvorne = root.m_171324_("legrightvorne");
		this.leglefthinten = root.m_171324_("leglefthinten");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots carry no cubes of their own. The two cube_r children give each leg its
		// shape, and the pivot is what m_6973_ rotates.
		PartDefinition legleftvorne = partdefinition.m_171599_("legleftvorne", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, -4.0F));

		// Adding the child offset 3,3,4 to the pivot -3,21,-4 gives 0,24,0, the point bb_main is
		// placed at. Every leg's children cancel their pivot the same way, so all cube coordinates
		// share the frame of bb_main.
		PartDefinition cube_r1 = legleftvorne.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, 2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 1.8762F));

		// The left legs pair last angles of 1.8762 and 0.2618 with cube x starts of -3 and -7. The
		// right legs use 1.1781 and -0.3491 with x starts of -2 and 6.
		PartDefinition cube_r2 = legleftvorne.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-7.0F, -2.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition legleftmitte = partdefinition.m_171599_("legleftmitte", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 0.0F));

		// The third cube coordinate sets the legs along the body: -5 for the vorne legs, -1 for
		// the mitte legs and 3 for the hinten legs, each followed by the same 2, 4, 2 values. The
		// third coordinate of bb_main also starts at -5.
		PartDefinition cube_r3 = legleftmitte.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r4 = legleftmitte.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-7.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// legrighthinten sits at y 22 instead of 21, and its children use y 2 instead of 3, so the
		// sum still lands on 24.
		PartDefinition legrighthinten = partdefinition.m_171599_("legrighthinten", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, 4.0F));

		PartDefinition cube_r5 = legrighthinten.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -7.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r6 = legrighthinten.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(6.0F, -1.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -4.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legrightmitte = partdefinition.m_171599_("legrightmitte", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.0F, 0.0F));

		PartDefinition cube_r7 = legrightmitte.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r8 = legrightmitte.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(6.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition legrightvorne = partdefinition.m_171599_("legrightvorne", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 21.0F, -4.0F));

		PartDefinition cube_r9 = legrightvorne.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 4.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r10 = legrightvorne.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(6.0F, -1.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 4.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition leglefthinten = partdefinition.m_171599_("leglefthinten", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 21.0F, 4.0F));

		PartDefinition cube_r11 = leglefthinten.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r12 = leglefthinten.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-3.0F, 2.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -4.0F, 0.0F, 0.0F, 1.8762F));

		// bb_main is the only root part with cubes of its own and has no rotation. m_6973_ never
		// changes it, so the body stays still while the legs move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above lies between 0 and 24, inside this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root parts are drawn here, and the cube_r children, which have no fields,
		// are reached through their leg pivot. A new root part therefore needs both a field and a
		// call here to be drawn.
		legleftvorne.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleftmitte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrighthinten.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightmitte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legrightvorne.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leglefthinten.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in alternating pairs while walking
		this.legrightmitte.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Every leg gets the same Mth.m_14089_(limbSwing) value times limbSwingAmount, differing
		// only in sign. legrightmitte, legleftvorne and leglefthinten take +1 and the other three
		// take -1, so each leg moves opposite to its neighbour on the same side and to the leg
		// across from it. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.8, the first
		// group gets 0.4 and the second -0.4. With limbSwingAmount 0, every leg returns to 0.
		this.legrighthinten.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legleftvorne.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleftmitte.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legrightvorne.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 1.0F factors change nothing. Only f_104203_ is written, and each call overwrites it
		// rather than adding to it.
		this.leglefthinten.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
