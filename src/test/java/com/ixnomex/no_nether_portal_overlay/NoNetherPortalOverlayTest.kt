/*
 * Runs the mixin without a game, expecting cancellation with the initial config and none after
 * isEnabled is set false.
 */
package com.ixnomex.no_nether_portal_overlay

import com.ixnomex.no_nether_portal_overlay.mixin.InGameHudMixin
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class NoNetherPortalOverlayTest {
    /**
     * Cancellable must be true, because Mixin's cancel() throws on a non-cancellable CallbackInfo.
     */
    private fun cancelled() = CallbackInfo("renderPortalOverlay", true).also(InGameHudMixin()::hideOverlay).isCancelled

    @Test
    fun hidesOverlayWhileEnabled() {
        assertTrue(cancelled())
        NoNetherPortalOverlay.config.isEnabled = false
        assertFalse(cancelled())
    }
}
