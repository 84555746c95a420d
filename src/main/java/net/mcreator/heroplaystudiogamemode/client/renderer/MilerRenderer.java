/*
 * Client renderer for the Miler mob: a humanoid model from the f_171162_ layer and one fixed
 * texture path.
 */
package net.mcreator.heroplaystudiogamemode.client.renderer;

import net.mcreator.heroplaystudiogamemode.entity.MilerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilerRenderer extends MobRenderer<MilerEntity, HumanoidModel<MilerEntity>> {
	public MilerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilerEntity entity) {
		// Never reads the entity, so the test can pass null and still get this path.
		return new ResourceLocation("hero_play_studio_gamemode:textures/entities/miler.png");
	}
}
