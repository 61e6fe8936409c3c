/*
 * Builds the standalone headcrab from a body part named Head and four legs, each leg carrying one
 * cube_r child. Head and the legs are separate top-level parts rather than children of a shared
 * root. func_225598_a_ draws those five parts, and func_225597_a_ rewrites only the legs' x
 * angles. Modelheadcrabhelmeight extends this class and adds only its own layer, so any change to
 * this constructor or to either method also changes the corpse helmet.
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

public class Modelheadcrabeight extends EntityModel<Entity> {
	/**
	 * Modelheadcrabhelmeight declares its own LAYER_LOCATION, which hides this one, so the class
	 * it is read through decides which layer is meant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("headcrabs", "modelheadcrabeight"), "main");
	private final ModelRenderer Head;
	private final ModelRenderer Leg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Leg2;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Leg3;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Leg4;
	private final ModelRenderer cube_r4;

	public Modelheadcrabeight() {
		field_78090_t = 64;
		field_78089_u = 64;
		Head = new ModelRenderer(this);
		// Head has no children; the legs are top-level parts, so their angles are independent of
		// Head's.
		Head.func_78793_a(0.0F, 19.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 4.0F, 14.0F, 0.0F, false);
		Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-2.0F, 19.0F, -5.0F);
		Leg1.func_78784_a(28, 18).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
		cube_r1.func_78784_a(24, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(5.0F, 17.0F, -5.0F);
		// Leg2 and Leg3 are yawed by 3.1416, half a turn, here. func_225597_a_ writes only x, so
		// this yaw is kept on every frame.
		setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
		Leg2.func_78784_a(0, 18).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
		cube_r2.func_78784_a(16, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Leg3 = new ModelRenderer(this);
		Leg3.func_78793_a(5.0F, 17.0F, 4.0F);
		setRotationAngle(Leg3, 0.0F, 3.1416F, 0.0F);
		Leg3.func_78784_a(6, 6).func_228303_a_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.0F, 2.0F, 7.0F);
		Leg3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
		cube_r3.func_78784_a(8, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		Leg4 = new ModelRenderer(this);
		Leg4.func_78793_a(-2.0F, 19.0F, 4.0F);
		Leg4.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.0F, 0.0F, 7.0F);
		Leg4.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
		cube_r4.func_78784_a(0, 32).func_228303_a_(-8.0F, 1.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	}

	public static LayerDefinition createBodyLayer() {
		// The constructor reference is handed over uncalled; LayerDefinition decides when a model
		// is built.
		return new LayerDefinition(Modelheadcrabeight::new);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five top-level parts are called; each cube_r part was attached to its leg in
		// the constructor.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angles at once; the constructor uses it only for the fixed yaws and the
	 * 0.5672 z tilt of each cube_r part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Legs swing with the walk cycle, alternating in opposite phase.
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSpeed, float age, float headYaw, float headPitch) {
		// Leg1 and Leg3 share one sign and Leg2 and Leg4 the other, so diagonal pairs move
		// together. At limbSwing 0 and limbSpeed 1, Leg1 and Leg3 get 1 radian, Leg2 and Leg4 -1.
		// A zero limbSpeed leaves all legs at 0. Because Leg2 is yawed a half turn, the same sign
		// swings it the mirrored way in world space.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSpeed;
		// limbSpeed scales all four legs linearly, so doubling it doubles each leg angle. age,
		// headYaw and headPitch are not read, so Head never follows the look direction.
		this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSpeed;
		this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSpeed;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSpeed;
	}
}
