/*
 * Holds the config defaults; the annotations name the config and its generated ModConfig wrapper
 * after the mod ID.
 */
package com.ixnomex.no_nether_portal_overlay

import io.wispforest.owo.config.annotation.Config
import io.wispforest.owo.config.annotation.Modmenu

@Suppress("UNUSED")
@Modmenu(modId = NoNetherPortalOverlay.MOD_ID)
@Config(name = NoNetherPortalOverlay.MOD_ID, wrapperName = "ModConfig")
class ModConfiguration {
    @JvmField
    var isEnabled = true
}
