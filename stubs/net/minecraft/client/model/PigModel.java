// Stand-in for Minecraft's PigModel: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends PartsModel<T> {
	public static final String[] PARTS = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	public PigModel(ModelPart root) {
		super(root, PARTS);
	}
}
