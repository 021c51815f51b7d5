/*
 * Registers a client-only renderer for FruitvillagerEntity that draws a six-box humanoid model
 * with a fixed texture, plus one extra layer using an eyes texture. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a factory, which builds a MobRenderer around a fresh
 * Modelcustom_model and attaches a GlowingLayer to it. func_225597_a_ poses the model's parts from
 * walk and head values, and func_225598_a_ draws them. The layer redraws that same model instance,
 * so it shows whatever angles were set last.
 */
package net.mcreator.morefruits.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morefruits.entity.FruitvillagerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FruitvillagerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model and layer, so renderers made from it
			// share no model state.
			RenderingRegistry.registerEntityRenderingHandler(FruitvillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						// An instance initializer runs right after the MobRenderer constructor, so
						// the layer is attached before the renderer is ever used.
						this.func_177094_a(new GlowingLayer(this));
					}
					// Returns the same texture for every entity; the entity argument is never
					// read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_fruits:textures/texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The eyes texture goes through its own RenderType.func_228652_i_ buffer, so only this
			// layer uses it, not the base texture from func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("more_fruits:textures/fruit_villagger_eyes.png")));
			// Passes 15728640 in place of packedLightIn, so this layer's light does not follow the
			// entity's surroundings. The four colour values are dropped by Modelcustom_model's
			// draw method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer brazoizquierdo;

		/**
		 * Every part except cabeza has its pivot at (0, 24, 0), and its box offsets count from
		 * there. For example, piernaderecha starts at y -13 with height 13 and so ends at the
		 * pivot, while cuerpo spans -25 to -13 and sits directly above the legs.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(0, 32).func_228303_a_(-4.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -25.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoderecho.func_78784_a(16, 33).func_228303_a_(-8.0F, -25.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -1.0F, 1.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrors piernaderecha across x = 0, covering 0 to 4 against -4 to 0. The arms
			// likewise cover -8 to -4 and 4 to 8.
			piernaizquierda.func_78784_a(24, 16).func_228303_a_(0.0F, -13.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			brazoizquierdo.func_78784_a(32, 0).func_228303_a_(4.0F, -25.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts get the caller's light and overlay. Red, green, blue and alpha are not passed
			// on, so any tint given here has no effect.
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the given part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb angle is multiplied by limbSwingAmount, so a value of 0 returns all four
			// limbs to angle 0 whatever limbSwing is.
			this.brazoizquierdo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.piernaderecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// Uses the same rate as brazoizquierdo but shifted by Math.PI, putting the two arms
			// half a cycle apart.
			this.brazoderecho.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The exact negation of piernaderecha's value, so the two legs always hold equal and
			// opposite angles.
			this.piernaizquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

	}

}
