// Stand-in for Minecraft's PartPose: only what the mod calls (nothing is drawn).
package net.minecraft.client.model.geom;

public final class PartPose {
	private static final PartPose POSE = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}
}
