/*
 * Draws each ChargeEntity as the single cube of Modelwindcharge, which is baked once in the
 * constructor and reused for every charge. m_7392_ fetches a vertex buffer for a render type built
 * from the fixed texture, draws the model into it, and only then lets the base renderer do its own
 * work.
 */
package net.mcreator.abm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.abm.client.model.Modelwindcharge;
import net.mcreator.abm.entity.ChargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChargeRenderer extends EntityRenderer<ChargeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("abm:textures/entities/charge.png");
	private final Modelwindcharge<ChargeEntity> model;

	public ChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwindcharge<>(context.m_174023_(Modelwindcharge.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChargeEntity entity) {
		return texture;
	}

	@Override
	public void m_7392_(ChargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No translate, rotate or scale is applied, so the cube is drawn in whatever pose the
		// stack arrives with and entityYaw does not turn it; colour 1, 1, 1, 1 keeps the texture's
		// own colours.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
