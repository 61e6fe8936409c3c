/*
 * Builds a humanoid host with a headcrab perched on a tilted head, draws its six top-level parts,
 * and poses them. The crab group holds its body part Head2 and four legs with their cube_r
 * children, and the group sits under head, so it is only reached through head. func_225597_a_
 * writes the x angle of the arms and legs and head's x and y angles. Head's z lean from the
 * constructor and every crab angle are left untouched. ModelHeadcrabZombieeight extends this class
 * with only its own layer, so edits here change the zombie host too.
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

public class Modelheadcrabskeletoneight extends EntityModel<Entity> {
	/**
	 * ModelHeadcrabZombieeight declares its own LAYER_LOCATION, which hides this one rather than
	 * replacing it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabskeletoneight"), "main");
	private final ModelRenderer head;
	private final ModelRenderer headcrab;
	private final ModelRenderer Head2;
	private final ModelRenderer Leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Leg2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Leg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Leg4;
	private final ModelRenderer cube_r4;
	private final ModelRenderer body;
	private final ModelRenderer left_arm;
	private final ModelRenderer right_arm;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;

	public Modelheadcrabskeletoneight() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// A z angle of -0.3927 (π/8) leans the head. func_225597_a_ never writes z, so this lean
		// survives every pose, with look yaw and pitch applied on top of it.
		setRotationAngle(head, 0.0F, 0.0F, -0.3927F);
		head.func_78784_a(32, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		headcrab = new ModelRenderer(this);
		headcrab.func_78793_a(0.0F, -1.0F, 2.0F);
		head.func_78792_a(headcrab);
		// headcrab has no boxes of its own and takes a 0.48 x tilt relative to head; Head2 and the
		// four legs are attached to it.
		setRotationAngle(headcrab, 0.48F, 0.0F, 0.0F);

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		headcrab.func_78792_a(Head2);
		Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 14.0F, 0.0F, false);
		Head2.func_78784_a(0, 18).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, -5.0F, -5.0F);
		headcrab.func_78792_a(Leg1);
		Leg1.func_78784_a(24, 32).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
		cube_r1.func_78784_a(44, 18).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, -7.0F, -5.0F);
		headcrab.func_78792_a(Leg2);
		// Leg2 and Leg3 are yawed half a turn (3.1416) and never animated, so the crab's legs hold
		// this layout whatever the host does.
		setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
		Leg2.func_78784_a(0, 32).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
		cube_r2.func_78784_a(42, 5).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, -7.0F, 4.0F);
		headcrab.func_78792_a(Leg3);
		setRotationAngle(Leg3, 0.0F, 3.1416F, 0.0F);
		Leg3.func_78784_a(28, 18).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
		cube_r3.func_78784_a(42, 0).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, -5.0F, 4.0F);
		headcrab.func_78792_a(Leg4);
		Leg4.func_78784_a(0, 18).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
		cube_r4.func_78784_a(36, 18).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(32, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		// The arm box sits on the arm part itself, with no inner part, so the x angle written in
		// func_225597_a_ lands on the same part that carries the box.
		left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		left_arm.func_78784_a(34, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		right_arm.func_78784_a(34, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		// The two legs match except for the sign of their first coordinate and the final true,
		// which left_arm also passes.
		left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
		left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, true);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
		right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	}

	public static LayerDefinition createBodyLayer() {
		// Passes the constructor by reference; no model exists until LayerDefinition calls it.
		return new LayerDefinition(Modelheadcrabskeletoneight::new);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head, body, both arms and both legs are called here; headcrab and everything under
		// it come only through head.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles, so a later call replaces an earlier one instead of combining
	 * with it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSpeed, float age, float headYaw, float headPitch) {
		// Right arm and left arm share the 0.6662 rate and differ by a phase of PI, so they
		// always swing opposite each other; limbSpeed scales the swing, so at zero both
		// stay at 0.
		right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSpeed;
		// left_leg is always the exact negative of right_leg, since both scale the same
		// func_76134_b(limbSwing) value by limbSpeed; with limbSpeed 0 both are 0 for any
		// limbSwing.
		left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSpeed;
		// Worked example: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 radians about x. The y
		// angle comes from headYaw the same way, and the built z lean is kept.
		head.field_78796_g = headYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSpeed;
		right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSpeed;
	}
}
