/*
 * Runs only on the client and, at the renderer registration event, binds each of the four entity
 * types from the entity registry class to the renderer that draws it. Reading the fields with
 * get() relies on entity registration having finished before this event fires.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.client.renderer.HollyiersRenderer;
import net.mcreator.heroplaystudiogamemode.client.renderer.MilerRenderer;
import net.mcreator.heroplaystudiogamemode.client.renderer.RandoskarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroPlayStudioGamemodeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeroPlayStudioGamemodeModEntities.HOLLYIERS.get(), HollyiersRenderer::new);
		event.registerEntityRenderer(HeroPlayStudioGamemodeModEntities.MILER.get(), MilerRenderer::new);
		event.registerEntityRenderer(HeroPlayStudioGamemodeModEntities.RANDOSKAR.get(), RandoskarRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, so it needs no renderer class of
		// its own.
		event.registerEntityRenderer(HeroPlayStudioGamemodeModEntities.ALIEN_GUN.get(), ThrownItemRenderer::new);
	}
}
