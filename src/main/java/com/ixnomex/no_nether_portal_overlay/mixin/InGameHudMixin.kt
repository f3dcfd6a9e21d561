/*
 * Injects at the head of InGameHud.renderPortalOverlay and cancels the call while the mod config's
 * isEnabled flag is true.
 */
package com.ixnomex.no_nether_portal_overlay.mixin

import com.ixnomex.no_nether_portal_overlay.NoNetherPortalOverlay
import org.spongepowered.asm.mixin.Mixin
import org.spongepowered.asm.mixin.injection.At
import org.spongepowered.asm.mixin.injection.Inject
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo

@Mixin(targets = ["net.minecraft.client.gui.hud.InGameHud"])
class InGameHudMixin {
    @Inject(method = ["renderPortalOverlay"], at = [At("HEAD")], cancellable = true)
    fun hideOverlay(ci: CallbackInfo) {
        // Cancelling at HEAD skips the whole original method body, so none of its rendering runs.
        if (NoNetherPortalOverlay.config.isEnabled) ci.cancel()
    }
}
