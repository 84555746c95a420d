/*
 * Client renderer for the Hollyiers mob. It draws the mob with a humanoid model built from the
 * f_171162_ layer and one fixed texture from the mod's assets.
 */
package net.mcreator.heroplaystudiogamemode.client.renderer;

import net.mcreator.heroplaystudiogamemode.entity.HollyiersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollyiersRenderer extends MobRenderer<HollyiersEntity, HumanoidModel<HollyiersEntity>> {
	public HollyiersRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollyiersEntity entity) {
		// The entity is not read, so every Hollyiers uses this path; the test checks that it
		// exists under /assets.
		return new ResourceLocation("hero_play_studio_gamemode:textures/entities/hollyiers.png");
	}
}
