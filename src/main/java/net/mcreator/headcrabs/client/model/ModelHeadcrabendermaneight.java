/*
 * Builds a tall host figure with a headcrab on its head as a tree of parts, draws it, and poses
 * it. The constructor creates every part once. It hangs the crab group, its four legs with their
 * cube_r children, and the inner arm parts under other parts, so func_225598_a_ calls only head,
 * body, the two arms and the two legs. func_225597_a_ overwrites head's x and y angles and the x
 * angle of the arms and legs. Those values stay on the part objects until the next call, while
 * every crab part keeps its constructor angles.
 */
package net.mcreator.headcrabs.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.entity.Entity;

public class ModelHeadcrabendermaneight extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabendermaneight"), "main");
	/**
	 * Only head, body, right_arm, left_arm, right_leg and left_leg are drawn directly; each other
	 * part is passed to func_78792_a of another part in the constructor.
	 */
	private final ModelRenderer head;
	private final ModelRenderer Headcrab;
	private final ModelRenderer Head2;
	private final ModelRenderer Leg2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Leg3;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Leg4;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Leg1;
	private final ModelRenderer cube_r4;
	private final ModelRenderer body;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_arm_r1;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_arm_r1;
	private final ModelRenderer right_leg;
	private final ModelRenderer left_leg;

	public ModelHeadcrabendermaneight() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -15.0F, 0.0F);
		head.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

		// Headcrab has no boxes of its own; it only groups Head2 and the four legs, which are each
		// passed to its func_78792_a.
		Headcrab = new ModelRenderer(this);
		Headcrab.func_78793_a(0.0F, 2.0F, 0.0F);
		head.func_78792_a(Headcrab);

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		Headcrab.func_78792_a(Head2);
		Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 14.0F, 0.0F, false);
		Head2.func_78784_a(0, 18).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, -7.0F, -5.0F);
		Headcrab.func_78792_a(Leg2);
		// Crab leg angles are set once here and never written by func_225597_a_, so the crab keeps
		// this pose while the host walks.
		setRotationAngle(Leg2, 2.9466F, -0.4891F, -2.7437F);
		Leg2.func_78784_a(28, 18).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
		cube_r1.func_78784_a(34, 5).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, -7.0F, 4.0F);
		Headcrab.func_78792_a(Leg3);
		setRotationAngle(Leg3, 3.1416F, 0.0F, -2.8798F);
		Leg3.func_78784_a(0, 18).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
		cube_r2.func_78784_a(34, 0).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, -5.0F, 4.0F);
		Headcrab.func_78792_a(Leg4);
		setRotationAngle(Leg4, 0.0F, 0.0F, -0.3491F);
		Leg4.func_78784_a(6, 6).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg4.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
		cube_r3.func_78784_a(24, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, -6.0F, -5.0F);
		Headcrab.func_78792_a(Leg1);
		setRotationAngle(Leg1, 0.1201F, -0.2815F, -0.4097F);
		Leg1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
		cube_r4.func_78784_a(0, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -15.0F, 0.0F);
		body.func_78784_a(40, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		// The arm is built in two layers. right_arm has no box and takes the walk angle, while
		// right_arm_r1 carries the 30-long box with a fixed tilt that func_225597_a_ never
		// touches.
		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, -13.0F, 0.0F);

		right_arm_r1 = new ModelRenderer(this);
		right_arm_r1.func_78793_a(1.0F, -1.0F, 0.0F);
		right_arm.func_78792_a(right_arm_r1);
		setRotationAngle(right_arm_r1, -0.3491F, 0.0436F, 0.1745F);
		right_arm_r1.func_78784_a(32, 32).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		// Same two-layer build as the right arm, with its own fixed tilt on left_arm_r1 and true
		// as the box's last argument.
		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(5.0F, -13.0F, 0.0F);

		left_arm_r1 = new ModelRenderer(this);
		left_arm_r1.func_78793_a(-1.0F, -1.0F, 0.0F);
		left_arm.func_78792_a(left_arm_r1);
		setRotationAngle(left_arm_r1, 0.0F, 0.1309F, -0.2182F);
		left_arm_r1.func_78784_a(32, 32).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);

		// Legs have no inner part, so each box sits on the very part whose x angle func_225597_a_
		// writes; the left leg reuses the right leg's texture offset (32, 32).
		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, -6.0F, 0.0F);
		right_leg.func_78784_a(32, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(2.0F, -6.0F, 0.0F);
		left_leg.func_78784_a(32, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, true);
	}

	public static LayerDefinition createBodyLayer() {
		// The constructor is passed by reference, so no model is built until LayerDefinition
		// invokes it.
		return new LayerDefinition(ModelHeadcrabendermaneight::new);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same matrix stack, buffer, light, overlay and colour; Headcrab and
		// the inner arm parts are not called here themselves.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes over all three angles, so calling it again replaces an earlier pose rather than
	 * adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Limbs swing with the walk cycle; the head follows the look yaw and pitch (degrees to radians).
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSpeed, float age, float headYaw, float headPitch) {
		// Adding π puts the right arm in opposite phase to the left arm. The legs use a
		// frequency of 1 rather than 0.6662, so arms and legs drift in and out of step. At limbSwing
		// 0 and limbSpeed 1, right_arm is -1, left_arm is 1, left_leg is -1 and right_leg is 1
		// radian. When limbSpeed is 0 every limb rests at 0.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSpeed;
		// left_leg is always the exact negative of right_leg, since both take the same
		// func_76134_b(limbSwing) value times limbSpeed and differ only in sign.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSpeed;
		// Worked example: a headYaw of 90 gives 90 / 57.2958 ≈ 1.5708, a quarter turn. Only the y
		// and x angles are written, so head's z angle stays as built.
		this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSpeed;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSpeed;
	}
}
