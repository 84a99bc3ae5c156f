// Stand-in base of the vanilla models (not a host class): checks its layer's parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PartsModel(ModelPart root, String... parts) {
		this.root = root;
		for (String part : parts)
			root.m_171324_(part);
	}

	/**
	 * Poses nothing here, whereas Minecraft's HumanoidModel and PigModel animate head and limbs.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
