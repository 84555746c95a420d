// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T> {
	/**
	 * Empty, unlike the real constructor, which reads body parts from root.
	 */
	public HumanoidModel(ModelPart root) {}
}
