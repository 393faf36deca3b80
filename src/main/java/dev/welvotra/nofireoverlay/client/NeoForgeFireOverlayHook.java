package dev.welvotra.nofireoverlay.client;

import dev.welvotra.nofireoverlay.client.overlay.FireOverlayRenderer;
import dev.welvotra.nofireoverlay.config.FireOverlayConfigStore;

import lombok.experimental.UtilityClass;

import net.minecraft.client.resources.model.ModelBakery;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Hooks NeoForge's block-overlay render event and draws the reduced fire overlay.
 */
@UtilityClass
public class NeoForgeFireOverlayHook {

    /** Subscribe to the render event. */
    public static void registerOverlayHook() {
        NeoForge.EVENT_BUS.addListener(NeoForgeFireOverlayHook::onRenderBlockScreenEffect);
    }

    /** Receives the overlay render event and suppresses or replaces the fire overlay. */
    private static void onRenderBlockScreenEffect(RenderBlockScreenEffectEvent event) {
        if (event.getOverlayType() != RenderBlockScreenEffectEvent.OverlayType.FIRE) {
            return;
        }

        // With the reduced overlay turned off, the event is left untouched and the normal fire
        // overlay draws.
        if (!FireOverlayConfigStore.isReducedOverlayEnabled()) {
            return;
        }

        // Cancelling stops the default fire overlay, so only the reduced one below is drawn and
        // fire never appears twice.
        event.setCanceled(true);

        // Draws with the event's pose stack and collector, using the FIRE_1 sprite.
        FireOverlayRenderer.render(
                event.getPoseStack(),
                event.getSubmitNodeCollector(),
                event.getSprites().get(ModelBakery.FIRE_1)
        );
    }
}
