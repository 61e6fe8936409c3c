/*
 * Builds a villager-shaped host with a headcrab on its head. It sets field_78090_t and
 * field_78089_u to 128, where the other host models use 64. The crab group hangs under head, and
 * each arm carries one part_r child, so func_225598_a_ calls only head, body, the two arms and the
 * two legs. func_225597_a_ overwrites head's x and y angles and the x angle of both arms and both
 * legs. The crab parts keep the angles set in the constructor, and the part_r children keep their
 * fixed quarter-turn z angle.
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

public class Modelheadcrabvillagereight extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabvillagereight"), "main");
	/**
	 * Only head, body, arm1, arm2, right_leg and left_leg are drawn directly; each of the other
	 * parts is passed to func_78792_a of one of those or of Headcrab.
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
	private final ModelRenderer arm1;
	private final ModelRenderer part_r1;
	private final ModelRenderer arm2;
	private final ModelRenderer part_r2;
	private final ModelRenderer right_leg;
	private final ModelRenderer left_leg;

	public Modelheadcrabvillagereight() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// This 0.3054 x tilt holds only until the first func_225597_a_ call, which replaces head's
		// x angle with the converted headPitch.
		setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
		head.func_78784_a(28, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(34, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		Headcrab = new ModelRenderer(this);
		Headcrab.func_78793_a(0.0F, -1.0F, 1.0F);
		head.func_78792_a(Headcrab);
		// The crab group sits at 0.4363 about x relative to head. As a child of head it is not
		// called on its own in func_225598_a_.
		setRotationAngle(Headcrab, 0.4363F, 0.0F, 0.0F);

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, -5.0F, 0.0F);
		Headcrab.func_78792_a(Head2);
		Head2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 14.0F, 0.0F, false);
		Head2.func_78784_a(28, 18).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, -7.0F, -5.0F);
		Headcrab.func_78792_a(Leg2);
		// Leg2 and Leg3 are yawed half a turn; func_225597_a_ never writes crab angles, so the
		// legs keep this layout.
		setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
		Leg2.func_78784_a(28, 32).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg2.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
		cube_r1.func_78784_a(56, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, -7.0F, 4.0F);
		Headcrab.func_78792_a(Leg3);
		setRotationAngle(Leg3, 0.0F, 3.1416F, 0.0F);
		Leg3.func_78784_a(28, 18).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
		cube_r2.func_78784_a(52, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, -5.0F, 4.0F);
		Headcrab.func_78792_a(Leg4);
		Leg4.func_78784_a(6, 6).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg4.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
		cube_r3.func_78784_a(40, 9).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, -5.0F, -5.0F);
		Headcrab.func_78792_a(Leg1);
		Leg1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
		cube_r4.func_78784_a(34, 6).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(0, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
		// The body carries two boxes from the same corner (-4, 0, -3): the 8×12×6 one, and a
		// longer 8×20×6 one that passes 0.5 in its seventh argument.
		body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

		// arm1 and arm2 are built identically apart from their first coordinate (-5 and 7), each
		// with one part_r child turned 1.5708, a quarter turn, about z.
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-5.0F, 0.95F, -0.05F);
		// This -0.0087 x angle is replaced as soon as func_225597_a_ writes arm1's x angle; the
		// same applies to arm2.
		setRotationAngle(arm1, -0.0087F, 0.0F, 0.0F);
		arm1.func_78784_a(28, 50).func_228303_a_(-3.0F, -0.0012F, -2.0698F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		part_r1 = new ModelRenderer(this);
		part_r1.func_78793_a(5.0F, 23.0488F, 0.9802F);
		arm1.func_78792_a(part_r1);
		setRotationAngle(part_r1, 0.0F, 0.0F, 1.5708F);
		part_r1.func_78784_a(44, 50).func_228303_a_(-15.0F, 3.95F, -3.05F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		arm2 = new ModelRenderer(this);
		arm2.func_78793_a(7.0F, 0.95F, -0.05F);
		setRotationAngle(arm2, -0.0087F, 0.0F, 0.0F);
		arm2.func_78784_a(28, 50).func_228303_a_(-3.0F, -0.0012F, -2.0698F, 4.0F, 8.0F, 4.0F, 0.0F, false);

		part_r2 = new ModelRenderer(this);
		part_r2.func_78793_a(5.0F, 23.0488F, 0.9802F);
		arm2.func_78792_a(part_r2);
		setRotationAngle(part_r2, 0.0F, 0.0F, 1.5708F);
		part_r2.func_78784_a(44, 50).func_228303_a_(-15.0F, 3.95F, -3.05F, 4.0F, 4.0F, 4.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		left_leg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

	public static LayerDefinition createBodyLayer() {
		// The constructor is only referenced here; LayerDefinition decides when to call it.
		return new LayerDefinition(Modelheadcrabvillagereight::new);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same matrix stack, buffer, light, overlay and colour go to each of the six parts;
		// the crab and the part_r children are not called here directly.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles, so the later pose writes fully replace the x angles set through
	 * this method in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSpeed, float age, float headYaw, float headPitch) {
		// Legs swing at rate 1 with opposite signs, so they always move against each other;
		// with limbSpeed at 0 they stay still.
		left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSpeed;
		// Worked example: a headYaw of -30 gives -30 / 57.2958 ≈ -0.5236 radians about y.
		head.field_78796_g = headYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSpeed;
		// arm1's argument has π added and arm2's does not. Otherwise the two arms share rate
		// 0.6662 and scale by limbSpeed, so both are 0 when limbSpeed is 0, while the legs use
		// rate 1.
		arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSpeed;
		arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSpeed;
	}
}
