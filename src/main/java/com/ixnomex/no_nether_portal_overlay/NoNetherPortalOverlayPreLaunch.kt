/*
 * Initializes MixinExtras in Fabric's pre-launch entrypoint, before mixins that rely on it are
 * applied.
 */
package com.ixnomex.no_nether_portal_overlay

import com.llamalad7.mixinextras.MixinExtrasBootstrap
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint

object NoNetherPortalOverlayPreLaunch : PreLaunchEntrypoint {
    override fun onPreLaunch() {
        MixinExtrasBootstrap.init()
    }
}
