// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.*;
public abstract class MobRenderer<T extends Monster, M> extends EntityRenderer<T> {
	/**
	 * Drops model and shadowRadius; the real renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
